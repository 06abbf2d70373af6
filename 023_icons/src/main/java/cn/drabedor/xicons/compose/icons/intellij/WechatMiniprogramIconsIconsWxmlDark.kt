/*
 * Builds a 24 by 24 dp vector icon and exposes it as an ImageVector extension property on
 * IntellijWIcons.Default. The getter checks a private backing field and runs the Builder only when
 * that field is null. It then adds six filled paths and stores the built result, so later reads
 * return the same instance. Paths are painted in the order they are added, so each later path
 * covers earlier ones. Two opaque chevrons come first, then two rounded outlines whose inner dots
 * are cut out by even-odd filling, each followed by a path that refills just those dots in another
 * colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWxmlDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it skips
        // rebuilding all six paths.
        if (_WechatMiniprogramIconsIconsWxmlDark != null) {
            return _WechatMiniprogramIconsIconsWxmlDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp; drawing at
        // another size scales every coordinate below together.
        _WechatMiniprogramIconsIconsWxmlDark = Builder(name = "WechatMiniprogramIconsIconsWxmlDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque ARGB colour (alpha byte FF). This path traces a left-pointing chevron with
            // its tip at (0.52, 8). The upper arm ends in a rounded cap near (6.47, 4.13), while
            // the lower arm bends off at x about 6 between y 10.8 and 12.1, clear of the larger
            // outline that begins at x = 7.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.47f, 4.13f)
                curveTo(6.68f, 4.39f, 6.63f, 4.77f, 6.37f, 4.97f)
                // From the cap the edge runs to the inner corner at (2.48, 8), which gives the
                // chevron a thickness of about two units against the outer tip at x 0.52.
                lineTo(2.48f, 8.0f)
                lineTo(6.09f, 10.81f)
                curveTo(6.03f, 11.06f, 6.0f, 11.33f, 6.0f, 11.6f)
                curveTo(6.0f, 11.77f, 6.01f, 11.94f, 6.04f, 12.1f)
                curveTo(5.9f, 12.11f, 5.75f, 12.07f, 5.63f, 11.97f)
                lineTo(0.52f, 8.0f)
                lineTo(5.63f, 4.03f)
                curveTo(5.89f, 3.82f, 6.27f, 3.87f, 6.47f, 4.13f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a mirrored chevron pointing right, with its tip at (15.48, 8). Its lower
                // arm is cut short at (12.61, 8.71) and curves back to (13.52, 9.53), which keeps
                // it above the outlines drawn later.
                moveTo(13.52f, 9.53f)
                lineTo(15.48f, 8.0f)
                lineTo(10.37f, 4.03f)
                curveTo(10.11f, 3.82f, 9.73f, 3.87f, 9.53f, 4.13f)
                curveTo(9.32f, 4.39f, 9.37f, 4.77f, 9.63f, 4.97f)
                lineTo(13.52f, 8.0f)
                lineTo(12.61f, 8.71f)
                curveTo(12.95f, 8.94f, 13.26f, 9.21f, 13.52f, 9.53f)
                close()
            }
            // With EvenOdd, each dot subpath lies wholly inside the outline subpath that follows
            // it, so the dot area is filled an even number of times and becomes a hole rather than
            // a black spot.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
                // The outline is centred near (13.06, 13.57) and spans x 10.46 to 15.67. The run
                // of small curves near (14.7, 16) forms a short tail at its lower right.
                moveTo(14.77f, 15.21f)
                curveTo(15.32f, 14.81f, 15.67f, 14.22f, 15.67f, 13.57f)
                curveTo(15.67f, 12.37f, 14.51f, 11.4f, 13.06f, 11.4f)
                curveTo(11.62f, 11.4f, 10.46f, 12.37f, 10.46f, 13.57f)
                curveTo(10.46f, 14.77f, 11.62f, 15.74f, 13.06f, 15.74f)
                curveTo(13.36f, 15.74f, 13.64f, 15.7f, 13.92f, 15.62f)
                curveTo(13.93f, 15.61f, 13.96f, 15.61f, 13.99f, 15.61f)
                curveTo(14.04f, 15.61f, 14.09f, 15.63f, 14.13f, 15.65f)
                lineTo(14.7f, 15.98f)
                curveTo(14.72f, 15.99f, 14.73f, 16.0f, 14.75f, 16.0f)
                curveTo(14.76f, 16.0f, 14.77f, 16.0f, 14.78f, 15.99f)
                curveTo(14.79f, 15.99f, 14.8f, 15.98f, 14.81f, 15.97f)
                curveTo(14.82f, 15.97f, 14.82f, 15.96f, 14.83f, 15.95f)
                curveTo(14.83f, 15.94f, 14.83f, 15.92f, 14.83f, 15.91f)
                curveTo(14.83f, 15.89f, 14.82f, 15.87f, 14.82f, 15.85f)
                curveTo(14.82f, 15.84f, 14.75f, 15.57f, 14.71f, 15.41f)
                curveTo(14.7f, 15.39f, 14.7f, 15.37f, 14.7f, 15.35f)
                curveTo(14.69f, 15.28f, 14.72f, 15.24f, 14.77f, 15.21f)
                close()
            }
            // These are exactly the two dot subpaths from the path above. Painted after it, they
            // fill the holes that even-odd left, so the dots take this colour. Editing a dot means
            // changing both copies identically, or a sliver of the holed outline will show around
            // it.
            path(fill = SolidColor(Color(0xFF858C8C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same hole-and-refill scheme applies here: these two dots, between y 10.36
                // and 11.17, sit inside the outline that starts at (10.13, 9), so even-odd cuts
                // them out.
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
                moveTo(10.13f, 9.0f)
                curveTo(8.41f, 9.0f, 7.0f, 10.16f, 7.0f, 11.6f)
                curveTo(7.0f, 12.38f, 7.42f, 13.09f, 8.09f, 13.56f)
                curveTo(8.13f, 13.6f, 8.17f, 13.66f, 8.17f, 13.74f)
                curveTo(8.17f, 13.75f, 8.16f, 13.78f, 8.16f, 13.8f)
                curveTo(8.12f, 14.0f, 8.03f, 14.32f, 8.02f, 14.33f)
                curveTo(8.01f, 14.35f, 8.0f, 14.37f, 8.0f, 14.4f)
                curveTo(8.0f, 14.46f, 8.05f, 14.51f, 8.11f, 14.51f)
                curveTo(8.12f, 14.51f, 8.14f, 14.5f, 8.16f, 14.49f)
                lineTo(8.85f, 14.09f)
                curveTo(8.9f, 14.06f, 8.96f, 14.04f, 9.02f, 14.04f)
                curveTo(9.05f, 14.04f, 9.08f, 14.04f, 9.1f, 14.05f)
                curveTo(9.42f, 14.14f, 9.77f, 14.2f, 10.12f, 14.2f)
                // The bottom edge stops at x 10.3 and turns up to (13.04, 11.19). This traces a
                // notch that keeps this outline a small gap away from the other outline, whose
                // edges begin at x 10.46 and y 11.4.
                horizontalLineTo(10.3f)
                curveTo(10.23f, 14.0f, 10.19f, 13.78f, 10.19f, 13.56f)
                curveTo(10.19f, 12.26f, 11.47f, 11.19f, 13.04f, 11.19f)
                horizontalLineTo(13.22f)
                curveTo(12.99f, 9.95f, 11.69f, 9.0f, 10.13f, 9.0f)
                close()
            }
            // This refills the two holes of the preceding path in its own colour. Both copies of
            // the dot subpaths must stay identical for the fill to line up.
            path(fill = SolidColor(Color(0xFF187E28)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above within the
        // same get.
        return _WechatMiniprogramIconsIconsWxmlDark!!
    }

/**
 * Backing cache for the getter; it is null until the first read and afterwards holds the built
 * vector for as long as the program runs.
 */
private var _WechatMiniprogramIconsIconsWxmlDark: ImageVector? = null
