/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector and caches it, exposed as an extension
 * property on IntellijNIcons.Default. The getter checks the private backing field, builds the
 * vector only when that field is null, stores it, and returns the stored instance on every later
 * read. The vector has two filled paths drawn in order, a disc and then a second shape painted
 * over it. All coordinates stay within 0 to 16, so the drawing covers only the top-left part of
 * the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons18InformationIcons16Gray: ImageVector
    get() {
        // The backing field is a mutable top-level property, so Kotlin cannot smart-cast it after
        // the null check and the non-null assertion is needed.
        if (_NetIcons18InformationIcons16Gray != null) {
            return _NetIcons18InformationIcons16Gray!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons18InformationIcons16Gray = Builder(name = "NetIcons18InformationIcons16Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Eight cubic curves trace a circle centred at (8, 8) with radius 7.5, passing through
            // (15.5, 8), (8, 0.5), (0.5, 8) and (8, 15.5).
            path(fill = SolidColor(Color(0xFF005FB8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 8.0f)
                curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
                curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
                curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
                curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
                curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
                curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
                curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
                curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
                close()
                // The moveTo after close only starts an empty subpath at the contour's start and
                // draws nothing.
                moveTo(15.5f, 8.0f)
            }
            // This path comes after the disc in the builder, so it is painted on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first contour is a small circle centred at (8, 4.25) with radius 1.25, from
                // x 6.75 to 9.25 and y 3 to 5.5.
                moveTo(6.75f, 4.25f)
                curveTo(6.75f, 4.08f, 6.78f, 3.92f, 6.85f, 3.77f)
                curveTo(6.98f, 3.47f, 7.21f, 3.23f, 7.51f, 3.1f)
                curveTo(7.66f, 3.03f, 7.83f, 3.0f, 8.0f, 3.0f)
                curveTo(8.17f, 3.0f, 8.33f, 3.03f, 8.48f, 3.1f)
                curveTo(8.78f, 3.23f, 9.02f, 3.47f, 9.15f, 3.77f)
                curveTo(9.21f, 3.92f, 9.25f, 4.08f, 9.25f, 4.25f)
                curveTo(9.25f, 4.42f, 9.21f, 4.58f, 9.15f, 4.73f)
                curveTo(9.02f, 5.03f, 8.78f, 5.27f, 8.48f, 5.4f)
                curveTo(8.33f, 5.47f, 8.17f, 5.5f, 8.0f, 5.5f)
                curveTo(7.83f, 5.5f, 7.66f, 5.47f, 7.51f, 5.4f)
                curveTo(7.22f, 5.27f, 6.98f, 5.03f, 6.85f, 4.73f)
                curveTo(6.78f, 4.58f, 6.75f, 4.42f, 6.75f, 4.25f)
                close()
                moveTo(6.75f, 4.25f)
                // The second contour is a bar with round ends from x 7 to 9, 2 units wide. Its
                // straight sides run from y 8.25 to 12.25, and the rounded ends extend it from y
                // 7.25 to 13.25.
                moveTo(7.0f, 12.25f)
                lineTo(7.0f, 8.25f)
                curveTo(7.0f, 8.12f, 7.02f, 7.99f, 7.07f, 7.86f)
                curveTo(7.12f, 7.75f, 7.2f, 7.64f, 7.29f, 7.55f)
                curveTo(7.38f, 7.45f, 7.49f, 7.38f, 7.61f, 7.33f)
                curveTo(7.73f, 7.28f, 7.86f, 7.25f, 8.0f, 7.25f)
                curveTo(8.14f, 7.25f, 8.26f, 7.27f, 8.39f, 7.33f)
                curveTo(8.5f, 7.38f, 8.61f, 7.45f, 8.7f, 7.55f)
                curveTo(8.79f, 7.64f, 8.87f, 7.74f, 8.92f, 7.86f)
                curveTo(8.97f, 7.98f, 9.0f, 8.11f, 9.0f, 8.25f)
                lineTo(9.0f, 12.25f)
                curveTo(9.0f, 12.39f, 8.97f, 12.52f, 8.92f, 12.64f)
                curveTo(8.81f, 12.88f, 8.62f, 13.07f, 8.39f, 13.17f)
                curveTo(8.26f, 13.22f, 8.13f, 13.25f, 8.0f, 13.25f)
                curveTo(7.87f, 13.25f, 7.73f, 13.22f, 7.61f, 13.17f)
                curveTo(7.49f, 13.12f, 7.38f, 13.05f, 7.29f, 12.95f)
                curveTo(7.2f, 12.86f, 7.12f, 12.76f, 7.07f, 12.64f)
                curveTo(7.02f, 12.52f, 7.0f, 12.38f, 7.0f, 12.25f)
                close()
                moveTo(7.0f, 12.25f)
            }
        }
        .build()
        // The field was assigned just above, so this !! cannot fail on the build path.
        return _NetIcons18InformationIcons16Gray!!
    }

/**
 * Holds the built vector once the getter first runs; it stays null until then.
 */
private var _NetIcons18InformationIcons16Gray: ImageVector? = null
