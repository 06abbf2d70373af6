/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built the first time the property is read and then cached in a private file-level variable.
 * The getter creates an ImageVector.Builder and passes it to two private helpers in turn. Each
 * helper adds one even-odd filled path, and the getter then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read, and assigned only by its getter.
 */
private var _ActionsModuleDirectory: ImageVector? = null

/**
 * Action Module Directory
 */
public val IntellijAIcons.Default.ActionsModuleDirectory: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the two paths are added to a
        // builder only once.
        if (_ActionsModuleDirectory != null) return _ActionsModuleDirectory!!
        _ActionsModuleDirectory = Builder(
            name = "ActionsModuleDirectory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The square is added first and the folder outline second, but the two never overlap,
            // so the order does not change the picture.
            ActionsModuleDirectoryShape0Part0(this)
            ActionsModuleDirectoryShape1Part0(this)
        }
            .build()
        return _ActionsModuleDirectory!!
    }

/**
 * Adds a filled 5 by 5 square from (10,10) to (15,15) in viewport units. At the default size a
 * unit equals one dp, because the viewport and the default size are both 24.
 */
private fun ActionsModuleDirectoryShape0Part0(scope: Builder) {
    // Because stroke is null, the stroke width, cap, join and miter arguments have no visible
    // effect, and only the fill is drawn.
    scope.path(
        fill = SolidColor(Color(4281901014)), stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        close()
    }
}

/**
 * Traces a folder-like outline spanning x 2 to 14 and y 3 to 13, with a tab edge sloping from
 * (6.6,3) to (7.76,5). The corner x 9 to 14, y 9 to 13 is left out, and the first helper's square
 * sits in that cut-out one unit clear of both edges.
 */
private fun ActionsModuleDirectoryShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4285427310)), stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 3.0f)
        lineTo(6.6f, 3.0f)
        lineTo(7.76f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 9.0f)
        close()
    }
}
