/*
 * Builds the outlined "tabs" icon, three stacked rounded squares offset by 3 units, and caches it
 * at file level. The first read builds the 24×24 vector and stores it, and later reads return the
 * stored instance. The front card is a ring made from an outer and an inner contour. The two cards
 * behind it are 1.5-wide L-shaped bands that end one unit before the card in front, leaving a
 * visible gap. All contours share one black NonZero path.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until first built. It is file-private, so it does not collide with the Filled variant's
 * variable of the same name.
 */
private var cachedTabs24: ImageVector? = null

public val FluentIcons.Regular.Tabs24: ImageVector
    get() {
        // On a cache hit the path below is not rebuilt.
        if (cachedTabs24 != null) {
            return cachedTabs24!!
        }
        val tabs24 = ImageVector.Builder(
            name = "Tabs24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer edge of the front card, 8..22 with 3.25-radius corners. It is traced
                // clockwise on screen: right along the top, then down the right side.
                moveTo(11.25f, 8.0f)
                horizontalLineTo(18.75f)
                lineTo(18.99f, 8.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.99f, 11.06f)
                lineTo(22.0f, 11.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 21.99f)
                lineTo(18.75f, 22.0f)
                horizontalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.0f, 18.93f)
                lineTo(8.0f, 18.75f)
                verticalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 11.07f, 8.0f)
                lineTo(11.25f, 8.0f)
                close()
                // Inner edge, inset 1.5 (8 → 9.5, 22 → 20.5) with radius 1.75 = 3.25 − 1.5. It
                // runs in the opposite direction to the outer contour. Under NonZero the windings
                // +1 and −1 sum to 0 inside it, which cuts a hole and leaves a 1.5-wide outline.
                moveTo(9.5f, 18.75f)
                lineTo(9.51f, 18.88f)
                lineTo(9.52f, 19.03f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 11.11f, 20.49f)
                lineTo(11.25f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.49f, 18.89f)
                lineTo(20.5f, 18.75f)
                verticalLineTo(11.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 9.5f)
                horizontalLineTo(11.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.51f, 11.1f)
                lineTo(9.5f, 11.25f)
                verticalLineTo(18.75f)
                close()
                // Middle card band: outer edge at 5 and inner edge at 6.5, so it matches the front
                // outline's width. Its top and left arms stop at 7, one unit before the front card
                // at 8.
                moveTo(15.75f, 5.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 7.0f)
                horizontalLineTo(16.97f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 15.89f, 6.51f)
                lineTo(15.75f, 6.5f)
                horizontalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.51f, 8.11f)
                lineTo(6.5f, 8.25f)
                verticalLineTo(15.75f)
                lineTo(6.51f, 15.95f)
                // This curve bends the inner edge out to x = 7 before the band's left arm ends at
                // y = 18.75.
                curveTo(6.56f, 16.35f, 6.73f, 16.7f, 7.0f, 16.98f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.01f, 15.93f)
                lineTo(5.0f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.07f, 5.01f)
                lineTo(8.25f, 5.0f)
                horizontalLineTo(15.75f)
                close()
                // Back card band at 2..3.5, built like the middle one. Its arms stop at 4, one
                // unit before the middle card at 5.
                moveTo(12.75f, 2.0f)
                curveTo(14.05f, 2.0f, 15.17f, 2.76f, 15.69f, 3.87f)
                lineTo(15.75f, 4.0f)
                lineTo(13.97f, 4.0f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 12.89f, 3.51f)
                lineTo(12.75f, 3.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.51f, 5.11f)
                lineTo(3.5f, 5.25f)
                verticalLineTo(12.75f)
                // This curve bends the inner edge out to x = 4 before the back band's left arm
                // ends at y = 15.75.
                curveTo(3.5f, 13.23f, 3.69f, 13.66f, 4.0f, 13.98f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 12.93f)
                lineTo(2.0f, 12.75f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.07f, 2.01f)
                lineTo(5.25f, 2.0f)
                horizontalLineTo(12.75f)
                close()
            }
        }.build()
        // Caching here means every read after the first returns this same instance.
        cachedTabs24 = tabs24
        return tabs24
    }
