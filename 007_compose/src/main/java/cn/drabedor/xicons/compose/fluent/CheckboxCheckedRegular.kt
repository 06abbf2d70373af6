/*
 * Lazily builds the 24-by-24 regular checkbox icon, a rounded-square outline with a solid check
 * mark inside, cached in a file-private variable. On first read the getter builds a single path of
 * three subpaths and stores it; later reads return that stored ImageVector. Color(0xFF000000) is
 * opaque black, the same fill the Filled variant gets from Color.Black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Scoped to this file, so it shares no state with the Filled variant's variable of the same name.
 */
private var _CheckboxChecked :ImageVector? = null

public val FluentIcons.Regular.CheckboxChecked : ImageVector
    get() {
        if(_CheckboxChecked != null) {
            return _CheckboxChecked!!
        }
        _CheckboxChecked = ImageVector.Builder(
            name = "CheckboxChecked",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
            ) {
                // Outer edge spans 3 to 21 with corner radius 2.75; each arcTo is a quarter
                // circle, e.g. from (18.25,3) to (21,5.75).
                moveTo(18.25f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 3.0f)
                horizontalLineTo(18.25f)
                close()
                // Inner edge is inset by 1.5 and traced the other way round, so non-zero fill
                // cancels inside it and leaves a 1.5-unit frame; the cubics round its corners with
                // radius 1.25.
                moveTo(18.25f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 19.5f, 19.5f, 18.94f, 19.5f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(19.5f, 5.06f, 18.94f, 4.5f, 18.25f, 4.5f)
                close()
                // Runs the same way as the outer edge, so inside the hollow its winding is
                // non-zero again and the check fills solid.
                moveTo(10.0f, 14.44f)
                lineTo(16.47f, 7.97f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.6f, 8.95f)
                lineTo(17.53f, 9.03f)
                lineTo(10.53f, 16.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.55f, 16.1f)
                lineTo(9.47f, 16.03f)
                lineTo(6.47f, 13.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.45f, 11.9f)
                lineTo(7.53f, 11.97f)
                lineTo(10.0f, 14.44f)
                lineTo(16.47f, 7.97f)
                lineTo(10.0f, 14.44f)
                close()
            }
        }.build()

        return _CheckboxChecked!!
    }
