/*
 * Builds the outlined version of the 24 by 24 slide icon, exposed on `FluentIcons.Regular`. It
 * draws a slide frame, three bars and a circled right arrow. Like the filled version, the getter
 * builds the `ImageVector` once, keeps it in a file-private variable and returns the cached
 * instance afterwards. Being private to its file, this variable is separate from the filled icon's
 * cache even though the two share a name.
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
 * Stays null until the first read builds the icon.
 */
private var cachedSlideArrowRight24: ImageVector? = null

public val FluentIcons.Regular.SlideArrowRight24: ImageVector
    get() {
        // Skips rebuilding the path data on every read after the first.
        if (cachedSlideArrowRight24 != null) {
            return cachedSlideArrowRight24!!
        }
        cachedSlideArrowRight24 = ImageVector.Builder(
                name = "SlideArrowRight24",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The fill is opaque black with no stroke. The outline look comes from a filled
                // frame, not a stroked line.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bars here are standalone filled shapes with no enclosing solid, so each
                    // one draws as a bar whatever its winding.
                    moveTo(6.75f, 8.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 9.5f)
                    horizontalLineTo(11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 8.0f)
                    horizontalLineTo(6.75f)
                    close()
                    // The middle bar spans x 6 to 15.25 at y 11 to 12.5. Its right end curves away
                    // along a radius of about 6.5, which keeps it clear of the arrow circle.
                    moveTo(6.0f, 11.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 11.0f)
                    horizontalLineTo(15.25f)
                    curveTo(15.46f, 11.0f, 15.65f, 11.09f, 15.79f, 11.23f)
                    arcTo(6.48f, 6.48f, 0.0f, false, false, 13.35f, 12.5f)
                    horizontalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 11.75f)
                    close()
                    // The frame is an outer rounded rectangle (2,4)–(22,20) with radius 2.75,
                    // traced back along an inner one (3.5,5.5)–(20.5,18.5) with radius 1.25, which
                    // makes a band 1.5 wide.
                    moveTo(20.5f, 6.75f)
                    verticalLineTo(11.73f)
                    arcTo(6.52f, 6.52f, 0.0f, false, true, 22.0f, 12.81f)
                    verticalLineTo(6.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 19.25f, 4.0f)
                    horizontalLineTo(4.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 2.0f, 6.75f)
                    verticalLineTo(17.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 4.75f, 20.0f)
                    horizontalLineTo(11.5f)
                    // The frame's bottom stops near x 11.5 and its right side near y 12.8. This
                    // leaves the lower right corner open for the circle.
                    arcTo(6.45f, 6.45f, 0.0f, false, true, 11.08f, 18.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 18.5f, 3.5f, 17.94f, 3.5f, 17.25f)
                    verticalLineTo(6.75f)
                    curveTo(3.5f, 6.06f, 4.06f, 5.5f, 4.75f, 5.5f)
                    horizontalLineTo(19.25f)
                    curveTo(19.94f, 5.5f, 20.5f, 6.06f, 20.5f, 6.75f)
                    close()
                    // The lower bar runs from x 6.75 to about 11.3–12.0, where its end curves
                    // along the gap around the circle.
                    moveTo(11.31f, 15.5f)
                    arcTo(6.47f, 6.47f, 0.0f, false, true, 12.02f, 14.0f)
                    horizontalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 15.5f)
                    horizontalLineTo(11.31f)
                    close()
                    // This is the same circle as in the filled icon: centre (17.5,17.5), radius
                    // 5.5.
                    moveTo(23.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                    close()
                    // The arrow is wound opposite to the circle, so NonZero fill leaves it as a
                    // hole in the disc.
                    moveTo(14.5f, 17.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                    horizontalLineTo(19.29f)
                    lineTo(17.65f, 19.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                    lineTo(20.85f, 17.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                    lineTo(18.35f, 14.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                    lineTo(19.29f, 17.0f)
                    horizontalLineTo(14.5f)
                    close()
                }
            }.build()
        // The property was set above, so the non-null assertion holds.
        return cachedSlideArrowRight24!!
    }
