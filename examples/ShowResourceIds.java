/*
 * Prints a few resource ids from three generated resource tables as eight-digit hex, one per line,
 * each tagged with its table and field name. The last line prints one element of a styleable
 * array, chosen by its index constant, beside the matching attribute id so the two can be
 * compared.
 */
import com.google.android.gms.ads.R;

public class ShowResourceIds
{

	public static void main(String[] args)
	{
		System.out.printf("ads      R.layout.main              0x%08x%n", R.layout.main);
		System.out.printf("ads      R.string.ApplicationName   0x%08x%n", R.string.ApplicationName);
		System.out.printf("ads.impl R.id.CopyTag               0x%08x%n", com.google.android.gms.ads.impl.R.id.CopyTag);
		System.out.printf("ads.impl R.id.AddNewHastag          0x%08x%n", com.google.android.gms.ads.impl.R.id.AddNewHastag);
		System.out.printf("gass     R.drawable.icon            0x%08x%n", com.google.android.gms.gass.R.drawable.icon);
		System.out.printf("gass     R.layout.alltags           0x%08x%n", com.google.android.gms.gass.R.layout.alltags);
		// The styleable index constant is a position in the CardView int array, and the element at
		// that position is an attribute id.
		System.out.printf("ads      R.styleable.CardView[R.styleable.CardView_cardCornerRadius] 0x%08x (R.attr.cardCornerRadius 0x%08x)%n",
			R.styleable.CardView[R.styleable.CardView_cardCornerRadius], R.attr.cardCornerRadius);
	}
}
