/*
 * Lazily builds the stroked one-to-many icon on first read and caches it in a file-private
 * variable, so repeated reads of the property return one shared ImageVector. Its path matches the
 * non-dark variant coordinate for coordinate; only the stroke color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToManyDark: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRelationsOneToManyDark != null) {
            return _JpaIconsIconsNewuiRelationsOneToManyDark!!
        }
        _JpaIconsIconsNewuiRelationsOneToManyDark = ImageVector.Builder(name =
                "JpaIconsIconsNewuiRelationsOneToManyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JpaIconsIconsNewuiRelationsOneToManyDarkShape0Part0(this)
        }.build()
        return _JpaIconsIconsNewuiRelationsOneToManyDark!!
    }

private fun JpaIconsIconsNewuiRelationsOneToManyDarkShape0Part0(scope: ImageVector.Builder) {
    // The path is stroked only, with no fill, so each moveTo starts a separate open line one unit
    // wide. Round caps extend every endpoint by half a unit.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.5f, 7.5f)
        horizontalLineTo(3.5f)
        // A bar runs from x 13.5 back to 8.5 on y 7.5. Two arms from (8.5, 7.5) to (12.5, 3.5) and
        // (12.5, 11.5) then form a fork opening to the right.
        moveTo(13.5f, 7.5f)
        horizontalLineTo(8.5f)
        moveTo(8.5f, 7.5f)
        lineTo(12.5f, 3.5f)
        moveTo(8.5f, 7.5f)
        lineTo(12.5f, 11.5f)
        moveTo(8.5f, 7.5f)
        horizontalLineTo(3.5f)
        // Both short segments start at (3.5, 7.5), making a two-unit tick across the bar near its
        // left end.
        moveTo(3.5f, 7.5f)
        verticalLineTo(8.5f)
        moveTo(3.5f, 7.5f)
        verticalLineTo(6.5f)
    }
}

private var _JpaIconsIconsNewuiRelationsOneToManyDark: ImageVector? = null
