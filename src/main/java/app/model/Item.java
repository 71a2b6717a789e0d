package app.model;

import java.io.Serializable;

public class Item implements Serializable
{
    public String label;
    /**
     * Boxed rather than primitive, so score and count may be null and their getters can return
     * null.
     */
    public Float score;
    public Integer count;
    
    public String title;
    public Integer rank;
    
    /**
     * Leaves every field null.
     */
    public Item()
    {
    }
    
    public Item(final String label, final Float sc, final Integer cnt, final String ttl, final Integer rnk)
    {
        this.label = label;
        this.score = sc;
        this.count = cnt;
        
        this.title = ttl;
        this.rank = rnk;
    }
    
    public static Item.Builder newBuilder()
    {
        return new Item.Builder();
    }
    
    /** object count
     * 
     * @return the count value */
    public Integer getCount()
    {
        return count;
    }
    
    /** whether the given object is of a type that may equal this one */
    public boolean canEqual(final Object obj)
    {
        // instanceof is false for null, so a null argument never matches, while any subclass
        // instance does.
        return obj instanceof Item;
    }
    
    /** @return the label */
    public String getLabel()
    {
        return this.label;
    }

    /** @return the rank value */
    public Integer getRank()
    {
        return rank;
    }
    
    /** @return the title */
    public String getTag()
    {
        return this.title;
    }
}
