/*
 * Lets fastjson write and read Moneta Money values as a JSON object holding a numberStripped
 * amount and a currency code. The shared, stateless INSTANCE serves both directions. deserialze
 * accepts the currency either as a plain code string or as an object with a currencyCode field.
 */
package money.json;

import com.alibaba.fastjson.JSONObject;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.lang.reflect.Type;
import java.math.BigDecimal;

import javax.money.Monetary;

import org.javamoney.moneta.Money;

public final class MoneyJsonCodec implements ObjectSerializer, ObjectDeserializer {
    public static final MoneyJsonCodec INSTANCE = new MoneyJsonCodec();

    @Override
    public final void write(JSONSerializer serializer, Object value, Object fieldName, Type type, int features) {
        Money money = (Money) value;
        if (money == null) {
            serializer.writeNull();
        } else {
            // Trailing zeros are stripped, so an amount of 12.50 in EUR is written as
            // numberStripped 12.5 with currency EUR.
            BigDecimal num = money.getNumberStripped();
            SerializeWriter writer = serializer.out;
            writer.writeFieldValue('{', "numberStripped", num);
            writer.writeFieldValue(',', "currency", money.getCurrency().getCurrencyCode());
            writer.write('}');
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 0;
    }

    @Override
    public final Object deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONObject jsonObject = parser.parseObject();
        Object currency = jsonObject.get("currency");
        String name = null;
        if (currency instanceof JSONObject) {
            name = ((JSONObject) currency).getString("currencyCode");
        } else if (currency instanceof String) {
            name = (String) currency;
        }
        Object number = jsonObject.get("numberStripped");
        if (number instanceof BigDecimal) {
            // Monetary.getCurrency throws UnknownCurrencyException when the code is not a known
            // currency.
            return Money.of((BigDecimal) number, Monetary.getCurrency(name, new String[0]));
        } else if (number instanceof Number) {
            // Other Number types are rebuilt from their decimal string, so an Integer 7 becomes
            // BigDecimal 7 with no floating-point step.
            return Money.of(new BigDecimal(number.toString()), Monetary.getCurrency(name, new String[0]));
        }
        // Reached whenever numberStripped was not parsed as a number, including when it is
        // absent.
        throw new UnsupportedOperationException();
    }
}
