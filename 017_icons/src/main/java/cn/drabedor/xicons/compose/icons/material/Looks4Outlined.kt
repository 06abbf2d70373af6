/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and returns the
 * same cached ImageVector on every later read. The getter checks the file-private _Looks4. Only
 * while it is null does the getter run ImageVector.Builder, hand the builder to Looks4Shape0Part0
 * and store the built result.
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

public val MaterialIcons.Outlined.Looks4: ImageVector
    get() {
        if (_Looks4 != null) {
            return _Looks4!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _Looks4 = ImageVector.Builder(name = "Looks4", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Looks4Shape0Part0(this)
        }
        .build()
        return _Looks4!!
    }

private fun Looks4Shape0Part0(scope: ImageVector.Builder) {
    // Adds one black path with three subpaths under the NonZero fill rule.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.04f, 3.0f)
        horizontalLineTo(5.04f)
        curveTo(3.94f, 3.0f, 3.04f, 3.9f, 3.04f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.04f, 20.1f, 3.94f, 21.0f, 5.04f, 21.0f)
        horizontalLineTo(19.04f)
        curveTo(20.14f, 21.0f, 21.04f, 20.1f, 21.04f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.04f, 3.9f, 20.14f, 3.0f, 19.04f, 3.0f)
        close()
        // This square is traced opposite to the outer outline, so NonZero winding cancels to zero
        // and cuts a hole from 5.04 to 19.04 across, leaving a 2-unit border.
        moveTo(19.04f, 19.0f)
        horizontalLineTo(5.04f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.04f)
        verticalLineTo(19.0f)
        close()
        // Winding inside the hole starts at zero, so this subpath is filled whatever its
        // direction.
        moveTo(13.04f, 17.0f)
        horizontalLineTo(15.04f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.04f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.04f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.04f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.04f)
        close()
    }
}

private var _Looks4: ImageVector? = null
