/*
 * Lazily builds and caches a 24 by 24 vector image: one black-filled path drawn as an outlined
 * tapered body with a lid ledge and a raised knob on top, with two rounded bars inside it. All
 * coordinates fall between 2 and 14, so the shape covers roughly the upper-left half of the
 * viewport. The getter builds the image on the first read, stores it in the private field, and
 * then returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the one built vector that every later read returns.
 */
private var _NetIcons1DeleteUserMessages16FluentLight: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default that checks the cache first and builds the vector
 * only when the cache is empty.
 */
public val IntellijNIcons.Default.NetIcons1DeleteUserMessages16FluentLight: ImageVector
    get() {
        // Fast path: once the vector has been built, no path data is parsed or allocated again.
        if (_NetIcons1DeleteUserMessages16FluentLight != null) {
            return _NetIcons1DeleteUserMessages16FluentLight!!
        }
        // With a 24 dp default size and a 24-unit viewport, one unit is 1 dp at the default size;
        // drawn at 48 dp, each unit maps to 2 dp.
        _NetIcons1DeleteUserMessages16FluentLight = Builder(
            name = "NetIcons1DeleteUserMessages16FluentLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black fill, with stroke null so the stroke settings draw nothing; under
            // NonZero filling, the winding direction of each subpath decides whether it fills or
            // cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First bar spans x 6.5 to 7.5 and y 6.5 to 11.5, each rounded end made of two
                // cubic quarter curves. It is traced counterclockwise (-1), so inside the body
                // hole its winding totals 1 - 1 - 1 = -1 and it stays filled.
                moveTo(6.5f, 7.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.5f, 11.13f, 6.55f, 11.26f, 6.65f, 11.35f)
                curveTo(6.74f, 11.45f, 6.87f, 11.5f, 7.0f, 11.5f)
                curveTo(7.13f, 11.5f, 7.26f, 11.45f, 7.35f, 11.35f)
                curveTo(7.45f, 11.26f, 7.5f, 11.13f, 7.5f, 11.0f)
                lineTo(7.5f, 7.0f)
                curveTo(7.5f, 6.87f, 7.45f, 6.74f, 7.35f, 6.65f)
                curveTo(7.26f, 6.55f, 7.13f, 6.5f, 7.0f, 6.5f)
                curveTo(6.87f, 6.5f, 6.74f, 6.55f, 6.65f, 6.65f)
                curveTo(6.55f, 6.74f, 6.5f, 6.87f, 6.5f, 7.0f)
                close()
                moveTo(6.5f, 7.0f)
                // Second bar spans x 8.5 to 9.5 and is traced clockwise (+1), so its winding
                // totals 1 - 1 + 1 = +1 and it also stays filled.
                moveTo(9.0f, 6.5f)
                curveTo(9.13f, 6.5f, 9.26f, 6.55f, 9.35f, 6.65f)
                curveTo(9.45f, 6.74f, 9.5f, 6.87f, 9.5f, 7.0f)
                lineTo(9.5f, 11.0f)
                curveTo(9.5f, 11.13f, 9.45f, 11.26f, 9.35f, 11.35f)
                curveTo(9.26f, 11.45f, 9.13f, 11.5f, 9.0f, 11.5f)
                curveTo(8.87f, 11.5f, 8.74f, 11.45f, 8.65f, 11.35f)
                curveTo(8.55f, 11.26f, 8.5f, 11.13f, 8.5f, 11.0f)
                lineTo(8.5f, 7.0f)
                curveTo(8.5f, 6.87f, 8.55f, 6.74f, 8.65f, 6.65f)
                curveTo(8.74f, 6.55f, 8.87f, 6.5f, 9.0f, 6.5f)
                close()
                moveTo(9.0f, 6.5f)
                // Outer outline traced clockwise (+1): a ledge from x 2.5 to 13.5 at y 4 to 5, a
                // body narrowing from x 3.55 and 12.45 at y 5 down to y 14, and a knob from x 6 to
                // 10 rising to y 2.
                moveTo(10.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.13f, 4.0f, 13.26f, 4.05f, 13.35f, 4.15f)
                curveTo(13.45f, 4.24f, 13.5f, 4.37f, 13.5f, 4.5f)
                curveTo(13.5f, 4.63f, 13.45f, 4.76f, 13.35f, 4.85f)
                curveTo(13.26f, 4.95f, 13.13f, 5.0f, 13.0f, 5.0f)
                lineTo(12.45f, 5.0f)
                lineTo(11.69f, 11.78f)
                curveTo(11.63f, 12.39f, 11.34f, 12.95f, 10.88f, 13.36f)
                curveTo(10.42f, 13.77f, 9.83f, 14.0f, 9.21f, 14.0f)
                lineTo(6.79f, 14.0f)
                curveTo(6.17f, 14.0f, 5.58f, 13.77f, 5.12f, 13.36f)
                curveTo(4.66f, 12.95f, 4.37f, 12.39f, 4.3f, 11.78f)
                lineTo(3.55f, 5.0f)
                lineTo(3.0f, 5.0f)
                curveTo(2.87f, 5.0f, 2.74f, 4.95f, 2.65f, 4.85f)
                curveTo(2.55f, 4.76f, 2.5f, 4.63f, 2.5f, 4.5f)
                curveTo(2.5f, 4.37f, 2.55f, 4.24f, 2.65f, 4.15f)
                curveTo(2.74f, 4.05f, 2.87f, 4.0f, 3.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                curveTo(6.0f, 3.47f, 6.21f, 2.96f, 6.59f, 2.59f)
                curveTo(6.96f, 2.21f, 7.47f, 2.0f, 8.0f, 2.0f)
                curveTo(8.53f, 2.0f, 9.04f, 2.21f, 9.41f, 2.59f)
                curveTo(9.79f, 2.96f, 10.0f, 3.47f, 10.0f, 4.0f)
                close()
                moveTo(10.0f, 4.0f)
                // Knob cutout from x 7 to 9 and y 3 to 4, traced counterclockwise, so its winding
                // is 1 - 1 = 0 and it shows as a hole.
                moveTo(8.0f, 3.0f)
                curveTo(7.73f, 3.0f, 7.48f, 3.11f, 7.29f, 3.29f)
                curveTo(7.11f, 3.48f, 7.0f, 3.73f, 7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 3.73f, 8.89f, 3.48f, 8.71f, 3.29f)
                curveTo(8.52f, 3.11f, 8.27f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
                // Body cutout traced counterclockwise, leaving walls about one unit thick: at y 5
                // the outer edge is at x 3.55 and the inner edge at 4.56, and the bottom edges are
                // at y 14 and 13.
                moveTo(4.56f, 5.0f)
                lineTo(5.3f, 11.67f)
                curveTo(5.34f, 12.03f, 5.51f, 12.37f, 5.79f, 12.62f)
                curveTo(6.06f, 12.86f, 6.42f, 13.0f, 6.79f, 13.0f)
                lineTo(9.21f, 13.0f)
                curveTo(9.58f, 13.0f, 9.93f, 12.86f, 10.21f, 12.62f)
                curveTo(10.48f, 12.37f, 10.66f, 12.03f, 10.7f, 11.67f)
                lineTo(11.44f, 5.0f)
                lineTo(4.56f, 5.0f)
                close()
                moveTo(4.56f, 5.0f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons1DeleteUserMessages16FluentLight!!
    }
