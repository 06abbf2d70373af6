/*
 * Builds a vector image on first access and caches it, exposed as an extension property on
 * Default. The getter checks a private nullable top-level variable and returns it if set;
 * otherwise ImageVector.Builder stacks eight filled paths, builds the image, stores it in that
 * variable and returns it. Paths paint in the order they are added, so later shapes cover earlier
 * ones where they overlap. All drawn geometry stays within about -0.3 to 14 units of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons.Default

/**
 * The underscore-prefixed backing name and the receiver trigger these warnings; the getter never
 * reads Default, which only serves as the place the property is reached through.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val Default.SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark: ImageVector
    get() {
        // Once the image is built, every later read returns this same instance and skips the whole
        // build below.
        if (_springApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed here.
            return _springApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark!!
        }
        // Default size 24dp with a 24-unit viewport means one path unit equals one dp at default
        // size; the assignment happens only after build() returns the finished image.
        _springApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark = Builder(name =
                "SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd ring: the outer circle has center (2.5, 2.5) and radius 2.5, drawn as four
            // cubic quarter-arcs with control offset 1.38, about 0.552 times the radius.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 3.88f, 3.88f, 5.0f, 2.5f, 5.0f)
                curveTo(1.12f, 5.0f, 0.0f, 3.88f, 0.0f, 2.5f)
                curveTo(0.0f, 1.12f, 1.12f, 0.0f, 2.5f, 0.0f)
                curveTo(3.88f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                close()
                // Inner circle, same center, radius 1.5 (control offset 0.83); under even-odd its
                // disc stays unfilled, leaving a band 1 unit wide.
                moveTo(4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
                curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
                curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                close()
            }
            // Solid disc with center (10, 10) and radius 1; the fourth path later leaves exactly
            // this disc uncovered.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
            }
            // Toothed outline around (10, 10), alternating straight edges and rounded corners; it
            // reaches from y 6 to 14 and x about 6.1 to 13.9.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.12f, 13.68f)
                curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
                horizontalLineTo(9.34f)
                curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
                lineTo(8.63f, 13.01f)
                curveTo(8.54f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
                lineTo(7.38f, 12.81f)
                curveTo(7.17f, 12.84f, 6.96f, 12.75f, 6.86f, 12.57f)
                lineTo(6.21f, 11.43f)
                curveTo(6.1f, 11.25f, 6.12f, 11.03f, 6.25f, 10.87f)
                lineTo(6.7f, 10.32f)
                curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.7f, 9.68f)
                lineTo(6.25f, 9.13f)
                curveTo(6.12f, 8.97f, 6.1f, 8.75f, 6.21f, 8.57f)
                lineTo(6.86f, 7.43f)
                curveTo(6.96f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
                lineTo(8.08f, 7.31f)
                curveTo(8.31f, 7.35f, 8.54f, 7.21f, 8.63f, 6.99f)
                lineTo(8.88f, 6.32f)
                curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.34f, 6.0f)
                horizontalLineTo(10.65f)
                curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
                lineTo(11.37f, 6.99f)
                curveTo(11.45f, 7.21f, 11.68f, 7.35f, 11.92f, 7.31f)
                lineTo(12.62f, 7.19f)
                curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.13f, 7.43f)
                lineTo(13.79f, 8.57f)
                curveTo(13.89f, 8.75f, 13.87f, 8.97f, 13.74f, 9.13f)
                lineTo(13.29f, 9.68f)
                curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
                lineTo(13.74f, 10.87f)
                curveTo(13.87f, 11.03f, 13.89f, 11.25f, 13.79f, 11.43f)
                lineTo(13.13f, 12.57f)
                curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
                lineTo(11.92f, 12.69f)
                curveTo(11.68f, 12.65f, 11.45f, 12.79f, 11.37f, 13.01f)
                lineTo(11.12f, 13.68f)
                close()
                // Inner toothed contour; even-odd turns it into a hole, so only a band roughly 1
                // unit wide is filled by this path.
                moveTo(9.69f, 13.0f)
                horizontalLineTo(10.3f)
                lineTo(10.43f, 12.66f)
                curveTo(10.68f, 11.99f, 11.38f, 11.59f, 12.08f, 11.71f)
                lineTo(12.44f, 11.77f)
                lineTo(12.75f, 11.23f)
                lineTo(12.52f, 10.95f)
                curveTo(12.06f, 10.4f, 12.06f, 9.6f, 12.52f, 9.05f)
                lineTo(12.75f, 8.77f)
                lineTo(12.44f, 8.23f)
                lineTo(12.08f, 8.29f)
                curveTo(11.38f, 8.41f, 10.68f, 8.01f, 10.43f, 7.34f)
                lineTo(10.3f, 7.0f)
                horizontalLineTo(9.69f)
                lineTo(9.56f, 7.34f)
                curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
                lineTo(7.55f, 8.23f)
                lineTo(7.25f, 8.77f)
                lineTo(7.48f, 9.05f)
                curveTo(7.93f, 9.6f, 7.93f, 10.4f, 7.48f, 10.95f)
                lineTo(7.25f, 11.23f)
                lineTo(7.55f, 11.77f)
                lineTo(7.91f, 11.71f)
                curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.56f, 12.66f)
                lineTo(9.69f, 13.0f)
                close()
            }
            // Fills the hole left by the previous path; its outer contour matches that hole to
            // within about 0.01 units, so the two meet edge to edge.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.31f, 13.0f)
                horizontalLineTo(9.69f)
                lineTo(9.57f, 12.66f)
                curveTo(9.32f, 11.99f, 8.62f, 11.59f, 7.92f, 11.71f)
                lineTo(7.56f, 11.77f)
                lineTo(7.25f, 11.23f)
                lineTo(7.48f, 10.95f)
                curveTo(7.94f, 10.4f, 7.94f, 9.6f, 7.48f, 9.05f)
                lineTo(7.25f, 8.77f)
                lineTo(7.56f, 8.23f)
                lineTo(7.92f, 8.29f)
                curveTo(8.62f, 8.41f, 9.32f, 8.01f, 9.57f, 7.34f)
                lineTo(9.69f, 7.0f)
                horizontalLineTo(10.31f)
                lineTo(10.44f, 7.34f)
                curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
                lineTo(12.45f, 8.23f)
                lineTo(12.75f, 8.77f)
                lineTo(12.52f, 9.05f)
                curveTo(12.07f, 9.6f, 12.07f, 10.4f, 12.52f, 10.95f)
                lineTo(12.75f, 11.23f)
                lineTo(12.45f, 11.77f)
                lineTo(12.09f, 11.71f)
                curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.44f, 12.66f)
                lineTo(10.31f, 13.0f)
                close()
                // This circle is the same radius-1 disc as the second path; even-odd cuts it out,
                // so the earlier disc shows through in the center.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                close()
            }
            // Background shape whose notches follow arcs: from (2.5, 6) to (6, 2.5) is radius 3.5
            // around the ring center, keeping a 1-unit gap outside the radius-2.5 ring; from (10,
            // 5) to (5, 10) is radius 5 around (10, 10), leaving a gap of about 1 beyond the
            // gear's reach of about 4.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 6.0f)
                curveTo(4.43f, 6.0f, 6.0f, 4.43f, 6.0f, 2.5f)
                curveTo(6.0f, 1.57f, 5.64f, 0.72f, 5.04f, 0.09f)
                curveTo(7.23f, -0.27f, 9.57f, 0.68f, 11.45f, 2.55f)
                curveTo(12.74f, 3.85f, 13.61f, 5.35f, 13.9f, 6.88f)
                curveTo(12.99f, 5.73f, 11.58f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.56f, 5.72f, 12.95f, 6.84f, 13.87f)
                curveTo(5.28f, 13.57f, 3.77f, 12.71f, 2.53f, 11.47f)
                curveTo(0.74f, 9.67f, -0.23f, 7.29f, 0.12f, 5.06f)
                curveTo(0.74f, 5.64f, 1.58f, 6.0f, 2.5f, 6.0f)
                close()
            }
            // Upper-right border band: it retraces the fifth path's edge from (13.9, 6.88) through
            // (11.45, 2.55) to (5.04, 0.09) in reverse, then returns along an inner edge, painting
            // over the fifth path's rim.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.45f, 5.64f)
                curveTo(13.01f, 5.95f, 13.5f, 6.38f, 13.9f, 6.88f)
                curveTo(13.61f, 5.35f, 12.74f, 3.85f, 11.45f, 2.55f)
                curveTo(9.57f, 0.68f, 7.23f, -0.27f, 5.04f, 0.09f)
                curveTo(5.3f, 0.37f, 5.51f, 0.68f, 5.68f, 1.03f)
                curveTo(5.95f, 1.01f, 6.23f, 1.02f, 6.51f, 1.05f)
                curveTo(7.94f, 1.2f, 9.43f, 1.96f, 10.74f, 3.26f)
                curveTo(11.49f, 4.01f, 12.06f, 4.82f, 12.45f, 5.64f)
                close()
            }
            // Lower-left counterpart of the band above, reusing the fifth path's curve from (6.84,
            // 13.87) through (2.53, 11.47) to (0.12, 5.06).
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.84f, 13.87f)
                curveTo(5.28f, 13.57f, 3.77f, 12.71f, 2.53f, 11.47f)
                curveTo(0.74f, 9.67f, -0.23f, 7.29f, 0.12f, 5.06f)
                curveTo(0.39f, 5.32f, 0.71f, 5.53f, 1.06f, 5.69f)
                curveTo(1.04f, 5.98f, 1.05f, 6.27f, 1.08f, 6.57f)
                curveTo(1.24f, 8.02f, 2.01f, 9.53f, 3.24f, 10.76f)
                curveTo(3.97f, 11.49f, 4.79f, 12.06f, 5.64f, 12.44f)
                curveTo(5.94f, 12.99f, 6.35f, 13.48f, 6.84f, 13.87f)
                close()
            }
            // Thin diagonal strip bridging the two notches: (4.6, 5.3) lies 3.5 from (2.5, 2.5),
            // on the ring-side arc, and (6.84, 6.13) lies 5.0 from (10, 10), on the gear-side arc.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.6f, 5.3f)
                curveTo(4.86f, 5.1f, 5.1f, 4.86f, 5.3f, 4.6f)
                lineTo(6.84f, 6.13f)
                curveTo(6.58f, 6.34f, 6.34f, 6.58f, 6.13f, 6.84f)
                lineTo(4.6f, 5.3f)
                close()
            }
        }
        .build()
        // By this point the variable holds the image just built, so the assertion cannot fail.
        return _springApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark!!
    }

/**
 * Null until the first read of the property; being top-level and private, it is one cache shared
 * by all readers and reachable only through the getter above.
 */
private var _springApiIconsIconsExpuiGutterFactoryMethodBean14x14Dark: ImageVector? = null
