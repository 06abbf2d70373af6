/*
 * Builds a 24 by 24 dp black glyph on the first read of MoreTime, caches it in a file-private
 * field, and reuses it on every later read. The getter adds three separate paths to one builder: a
 * bent hand, an open ring around it, and a plus sign at the upper right. Because they are separate
 * paths, their fill rules never combine.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _MoreTime: ImageVector? = null

public val MaterialIcons.Filled.MoreTime: ImageVector
    get() {
        if (_MoreTime != null) {
            return _MoreTime!!
        }
        _MoreTime = ImageVector.Builder("MoreTime", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            MoreTimeShape0Part0(this)
            MoreTimeShape1Part0(this)
            MoreTimeShape2Part0(this)
        }
        .build()
        return _MoreTime!!
    }

private fun MoreTimeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a hand 1.5 units wide. It runs down x 10 from y 8 to 14, then takes a slanted arm
        // out to about (15.5, 15.7) and returns up x 11.5.
        moveTo(10.0f, 8.0f)
        verticalLineTo(14.0f)
        lineTo(14.7f, 16.9f)
        lineTo(15.5f, 15.7f)
        lineTo(11.5f, 13.3f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun MoreTimeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a ring 2 units thick centred near (11, 13), with an inner radius of about 7 and an
        // outer radius of about 9. The ring is left open in the upper right, between x 13 at the
        // top and y 12 on the right side.
        moveTo(17.92f, 12.0f)
        arcTo(6.96f, 6.96f, 0.0f, false, true, 11.0f, 20.0f)
        curveTo(7.1f, 20.0f, 4.0f, 16.9f, 4.0f, 13.0f)
        curveTo(4.0f, 9.1f, 7.1f, 6.0f, 11.0f, 6.0f)
        curveTo(11.7f, 6.0f, 12.37f, 6.1f, 13.0f, 6.29f)
        verticalLineTo(4.23f)
        curveTo(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f)
        curveTo(6.0f, 4.0f, 2.0f, 8.0f, 2.0f, 13.0f)
        curveTo(2.0f, 18.0f, 6.0f, 22.0f, 11.0f, 22.0f)
        arcTo(8.96f, 8.96f, 0.0f, false, false, 19.94f, 12.0f)
        horizontalLineTo(17.92f)
        close()
    }
}

private fun MoreTimeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a plus sign centred at (19, 6). Its vertical bar spans y 2 to 10 and its
        // horizontal bar spans x 15 to 23, and the two are traced as one twelve-corner outline.
        moveTo(20.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(5.0f)
        close()
    }
}
