package money.json;

import b.e_2;

import e.b_2;

import f.p_2;

import g.f0;
import g.n0_2;
import g.x_2;

import java.lang.reflect.Type;
import java.math.BigDecimal;

import javax.money.Monetary;

import org.javamoney.moneta.Money;

/**
 * One stateless shared instance both writes and reads Money values, so it must not keep per-call
 * state.
 */
public final class MoneyJsonCodec implements f0, p_2 {
    public static final MoneyJsonCodec INSTANCE = new MoneyJsonCodec();

    @Override
    public final void a(x_2 serializer, Object value, Object fieldName, Type type, int features) {
        Money money = (Money) value;
        if (money == null) {
            serializer.p();
        } else {
            BigDecimal num = money.getNumberStripped();
            n0_2 writer = serializer.j_4;
            writer.k(num);
            writer.i(',', "currency", money.getCurrency().getCurrencyCode());
            // 125 is '}'
            writer.write(125);
        }
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final Object d(b_2 parser, Type type, Object fieldName) {
        e_2 jsonObject = parser.H();
        Object currency = jsonObject.get("currency");
        String name = null;
        if (currency instanceof e_2) {
            name = ((e_2) currency).f("currencyCode");
        } else if (currency instanceof String) {
            name = (String) currency;
        }
        Object number = jsonObject.get("numberStripped");
        if (number instanceof BigDecimal) {
            return Money.of((BigDecimal) number, Monetary.getCurrency(name, new String[0]));
        }
        // Reached whenever numberStripped was not parsed as a BigDecimal, including when it is
        // absent.
        throw new UnsupportedOperationException();
    }
}
