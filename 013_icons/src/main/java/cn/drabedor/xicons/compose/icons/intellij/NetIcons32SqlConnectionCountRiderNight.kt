/*
 * Builds a 24 by 24 dp Compose vector icon the first time an extension property is read, then
 * caches it for every later read. The getter checks a file-private nullable backing field and
 * returns it if it is set. Otherwise it runs ImageVector.Builder with three filled paths, stores
 * the built result in the field and returns it. Paths paint in order, so each later layer sits
 * over earlier ones: a dark base, then a blue ring, then a light gray arrow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32SqlConnectionCountRiderNight: ImageVector
    get() {
        // The shown code only ever assigns a built icon to the field, never null, so after the
        // first build this branch returns the same instance every time.
        if (_NetIcons32SqlConnectionCountRiderNight != null) {
            return _NetIcons32SqlConnectionCountRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // start point (8, 2.5) lands 8 dp from the left and 2.5 dp from the top.
        _NetIcons32SqlConnectionCountRiderNight = Builder(
            name = "NetIcons32SqlConnectionCountRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, an area enclosed by both subpaths is left unfilled and an area
            // enclosed by only one is filled.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 2.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 4.52f, 4.53f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 5.0f, 12.5f)
                // Leaving the bottom edge at x 6.5 and tracing the arrow outline with 1.5-radius
                // corners until x 9.5 keeps the dark fill out from under the arrow.
                horizontalLineTo(6.5f)
                verticalLineTo(11.42f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, true, 4.94f, 8.94f)
                lineTo(6.94f, 6.94f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, true, 9.06f, 6.94f)
                lineTo(11.06f, 8.94f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, true, 9.5f, 11.42f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, false, 11.88f, 5.52f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 8.0f, 2.5f)
                // This second subpath is a thinner arrow that runs from the bottom edge at y 12.5
                // up to its point near (8, 7.5).
                moveTo(8.5f, 12.5f)
                verticalLineTo(9.21f)
                lineTo(9.65f, 10.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 10.35f, 9.65f)
                lineTo(9.21f, 8.5f)
                lineTo(8.35f, 7.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 7.65f, 7.65f)
                lineTo(6.79f, 8.5f)
                lineTo(5.65f, 9.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 6.35f, 10.35f)
                lineTo(7.5f, 9.21f)
                verticalLineTo(12.5f)
                close()
            }
            // An outer outline (radii 4 and 3.5) and an inset outline (radii 3 and 2.5) are traced
            // as one closed ring about one unit thick; for example, its bottom runs from y 11.5 to
            // y 12.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.29f, 5.22f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, true, 10.97f, 6.07f)
                lineTo(11.03f, 6.5f)
                lineTo(11.5f, 6.5f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, true, 11.5f, 11.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, false, 11.88f, 5.52f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 4.52f, 4.53f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, false, 5.0f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, true, 4.86f, 5.5f)
                lineTo(5.16f, 5.49f)
                close()
                // This 1 by 1 square at x 7.5 to 8.5 fills the ring's bottom gap where the arrow
                // stem passes.
                moveTo(7.5f, 11.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                close()
            }
            // The arrow is drawn last so it lies on top. Its stem is one unit wide and ends in a
            // rounded tip at y 13.5, one unit below the ring's outer edge at 12.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 8.5f, 13.0f)
                verticalLineTo(9.21f)
                lineTo(9.65f, 10.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 10.35f, 9.65f)
                lineTo(8.35f, 7.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 7.65f, 7.65f)
                lineTo(5.65f, 9.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 6.35f, 10.35f)
                lineTo(7.5f, 9.21f)
                verticalLineTo(13.0f)
                // This arc ends back at the start point (8, 13.5), so the outline closes without a
                // close() call.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, false, 8.0f, 13.5f)
            }
        }.build()
        return _NetIcons32SqlConnectionCountRiderNight!!
    }

/**
 * This file-private backing field holds the cached icon, and only the getter above reads or writes
 * it.
 */
private var _NetIcons32SqlConnectionCountRiderNight: ImageVector? = null
