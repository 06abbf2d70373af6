/*
 * Defines a 24 by 24 filled icon as a lazily built, cached ImageVector. The first read of the
 * getter builds it through the private helper and stores it in the file-private field, and later
 * reads return that instance. The single path holds two subpaths: a curved band ending in an
 * arrowhead near the top, and a check mark in the middle.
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

public val FluentIcons.Filled.ApprovalsApp24: ImageVector
    get() {
        if (_approvalsApp24 != null) {
            return _approvalsApp24!!
        }
        _approvalsApp24 = ImageVector.Builder(
            name = "ApprovalsApp24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ApprovalsApp24Shape0Part0(this)
        }
            .build()
        return _approvalsApp24!!
    }

private fun ApprovalsApp24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.54f, 1.79f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.96f, 1.79f)
        lineTo(14.46f, 4.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.46f, 5.71f)
        lineTo(11.96f, 8.21f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 10.54f, 6.79f)
        lineTo(11.3f, 6.03f)
        // The arcs of radius 7 and radius 9 both take the large sweep but run in opposite
        // directions. Together they trace the inner and outer edges of a band about 2 units wide.
        arcTo(7.0f, 7.0f, 0.0f, true, false, 18.95f, 13.88f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 20.93f, 14.12f)
        arcTo(9.0f, 9.0f, 0.0f, true, true, 11.36f, 4.02f)
        lineTo(10.54f, 3.21f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.54f, 1.79f)
        close()
        // Check mark: arcs of radius 1 round each end and the turn, giving strokes 2 units wide
        // that meet at (11, 13.59).
        moveTo(16.21f, 9.79f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.21f, 11.21f)
        lineTo(11.71f, 15.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 15.71f)
        lineTo(8.29f, 13.71f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 9.71f, 12.29f)
        lineTo(11.0f, 13.59f)
        lineTo(14.79f, 9.79f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.21f, 9.79f)
        close()
    }
}

private var _approvalsApp24: ImageVector? = null
