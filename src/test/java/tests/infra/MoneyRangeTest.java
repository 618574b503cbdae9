/*
 * Checks that MoneyJsonCodec, registered for Money on a fastjson serialize config and a parser
 * config, writes an amount as its stripped number plus currency code and reads it back equal. It
 * also checks that IntRange iterates with positive and negative steps, trims its end to the last
 * reachable element, and that a range with no elements equals EMPTY.
 */
package tests.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.util.ArrayList;
import java.util.List;

import javax.money.Monetary;

import org.javamoney.moneta.Money;
import org.junit.Test;

import app.range.IntRange;
import money.json.MoneyJsonCodec;

/** The fastjson Money codec and the int ranges. */
public class MoneyRangeTest {

    @Test
    public void moneyRoundTripsThroughJson() {
        // The codec goes on local configs rather than global ones, so only the calls handed out
        // and in use it.
        SerializeConfig out = new SerializeConfig();
        out.put(Money.class, MoneyJsonCodec.INSTANCE);
        ParserConfig in = new ParserConfig();
        in.putDeserializer(Money.class, MoneyJsonCodec.INSTANCE);
        Money money = Money.of(new java.math.BigDecimal("12.50"), Monetary.getCurrency("USD"));

        String json = JSON.toJSONString(money, out);
        // 12.50 is written stripped of trailing zeros as 12.5, and the exact string match relies
        // on the key order numberStripped then currency.
        assertEquals("{\"numberStripped\":12.5,\"currency\":\"USD\"}", json);
        Money back = JSON.parseObject(json, Money.class, in);
        assertEquals(money, back);

        // A whole amount is written without a decimal part and still reads back.
        Money whole = Money.of(new java.math.BigDecimal("5.00"), Monetary.getCurrency("USD"));
        assertEquals(whole, JSON.parseObject(JSON.toJSONString(whole, out), Money.class, in));
    }

    /**
     * Collects a range's elements in iteration order so they can be compared with List.of.
     */
    private static List<Object> items(Iterable<?> range) {
        List<Object> list = new ArrayList<>();
        for (Object o : range) list.add(o);
        return list;
    }

    @Test
    public void rangesIterateWithStepAndCompare() {
        // last is trimmed to the last reachable element: 1..10 step 3 is 1, 4, 7, 10; 1..9 step 3 ends at 7.
        assertEquals(List.of(1, 4, 7, 10), items(new IntRange(1, 10, 3)));
        assertEquals(List.of(1, 4, 7), items(new IntRange(1, 9, 3)));
        // Negative step: 5, 3, 1, then -1 would pass below 0, so it is not reached.
        assertEquals(List.of(5, 3, 1), items(new IntRange(5, 0, -2)));

        assertEquals(List.of(), items(IntRange.EMPTY));
        IntRange empty = new IntRange(5, 1, 1);
        // Start 5 above end 1 with a positive step yields no elements, so it equals EMPTY and
        // hashes to -1.
        assertEquals(IntRange.EMPTY, empty);
        assertEquals(-1, empty.hashCode());
        // The test expects 1..9 step 3, whose trimmed last is 7, to equal and hash like 1..7 step
        // 1, while 1..8 step 1 differs.
        assertEquals(new IntRange(1, 9, 3), new IntRange(1, 7, 1));
        assertEquals(new IntRange(1, 9, 3).hashCode(), new IntRange(1, 7, 1).hashCode());
        assertNotEquals(new IntRange(1, 7, 1), new IntRange(1, 8, 1));
        // Comparing with a non-range, even its text form, gives false.
        assertFalse(new IntRange(1, 7, 1).equals("1..7"));
    }
}
