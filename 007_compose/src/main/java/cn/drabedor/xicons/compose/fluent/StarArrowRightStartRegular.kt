/*
 * Builds the outlined (Regular) variant of the same star-with-arrow icon on first access and
 * caches it in its own _starArrowRightStart. That variable is separate from the Filled file's
 * variable of the same name, because a private top-level declaration is visible only inside its
 * file. The paths differ only in the star. Here its contour runs along the outer edge and comes
 * back along an inner edge, so the fill covers a band and not the whole star. The badge circle and
 * the arrow are the same as in the filled icon.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.StarArrowRightStart: ImageVector
    get() {
        // Build once, then serve the stored instance. The !! is needed because smart casts do not
        // apply to a mutable top-level var.
        if (_starArrowRightStart != null) {
            return _starArrowRightStart!!
        }
        _starArrowRightStart = ImageVector.Builder(
            name = "StarArrowRightStart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(17.77f, 14.67f)
                lineTo(18.67f, 19.92f)
                curveTo(18.86f, 21.02f, 17.71f, 21.86f, 16.71f, 21.34f)
                lineTo(12.76f, 19.26f)
                // (12.76, 19.26) and (13, 17.69) both lie about 6.5 from the badge centre (6.5,
                // 17.5), so this short curve closes the band along the 1-unit gap around the badge
                // before the inner edge starts.
                curveTo(12.9f, 18.76f, 12.98f, 18.24f, 13.0f, 17.69f)
                lineTo(17.14f, 19.87f)
                lineTo(16.28f, 14.84f)
                // Arcs of radius 1.35 round the inner corners where the edge turns at each star
                // point; (12, 4.04) is the inner top tip.
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.67f, 13.65f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.26f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(4.83f, 11.22f)
                // This arc runs from (4.83, 11.22) to (3.32, 11.83) and closes the band along the
                // badge gap on the left, after which the outer edge resumes.
                arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.32f, 11.83f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // These are the badge circle and the arrow sub-paths, the same as in the filled
                // variant.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.5f)
                close()
                moveTo(3.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 18.0f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.35f, 20.35f)
                lineTo(9.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.85f, 17.15f)
                lineTo(7.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.65f, 15.35f)
                lineTo(8.29f, 17.0f)
                horizontalLineTo(3.5f)
                close()
            }
        }
            .build()
        return _starArrowRightStart!!
    }

private var _starArrowRightStart: ImageVector? = null
