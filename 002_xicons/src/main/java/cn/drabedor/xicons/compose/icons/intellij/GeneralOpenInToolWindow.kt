/*
 * Lazily creates and memoizes a 24-by-24 vector icon: a square outline with rounded corners in the
 * upper-left area, plus an arrow pointing toward its lower-left corner. The first read of the
 * extension property runs the builder, stores the result in a private variable, and returns it.
 * Every later read returns that stored object. All geometry is identical to the Dark variant; only
 * the stroke color passed to each path differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the property below. A null value means the icon has not been built yet.
 */
private var _GeneralOpenInToolWindow: ImageVector? = null

val IntellijAIcons.Default.GeneralOpenInToolWindow: ImageVector
    get() {
        // This null check is the only thing that prevents a rebuild. Any non-null value is
        // returned as it stands.
        if (_GeneralOpenInToolWindow != null) {
            // Because the property is a var, Kotlin will not treat it as non-null here without the
            // assertion.
            return _GeneralOpenInToolWindow!!
        }
        // The name given here is the ImageVector's name, not the property name.
        _GeneralOpenInToolWindow = ImageVector.Builder(
            name = "GeneralOpenInToolWindow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The three paths share one SolidColor stroke and a width of 1, and none gets a fill,
            // so the icon consists only of outlines.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The diagonal shaft goes 3.5 units left and 3.5 units down, ending where the
                // arrowhead's corner is placed.
                moveTo(9f, 7f)
                lineTo(5.5f, 10.5f)
            }
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrowhead starts 3 units right of the tip, reaches (5.5, 10.5), then goes 3
                // units up to (5.5, 7.5), forming an L that points down-left.
                moveTo(8.5f, 10.5f)
                lineTo(5.5f, 10.5f)
                lineTo(5.5f, 7.5f)
            }
            // The frame uses butt caps and miter joins instead of round ones. Since the path is
            // closed and every straight-to-arc joint is tangent, these settings do not change how
            // the corners look.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The top edge starts at x = 4 rather than 2.5 because the top-left corner is
                // drawn by the final arc, which ends back here.
                moveTo(4f, 2.5f)
                lineTo(12f, 2.5f)
                // isMoreThanHalf = false with equal radii of 1.5 selects the short quarter-circle
                // between the two tangent points.
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 4f
                )
                lineTo(13.5f, 12f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12f,
                    y1 = 13.5f
                )
                lineTo(4f, 13.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 12f
                )
                lineTo(2.5f, 4f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4f,
                    y1 = 2.5f
                )
                // close() ends the subpath with a straight segment of zero length, since the last
                // arc already reaches the start.
                close()
            }
        }.build()

        // The cached instance is returned, so repeated reads compare equal by reference.
        return _GeneralOpenInToolWindow!!
    }
