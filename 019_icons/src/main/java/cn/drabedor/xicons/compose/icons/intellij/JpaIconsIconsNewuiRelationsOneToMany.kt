/*
 * Lazily builds the stroked one-to-many icon on first read and keeps it in a file-private
 * variable. The getter checks that variable, fills a 24 by 24 builder through the private shape
 * function, and stores the built vector.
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

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToMany: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRelationsOneToMany != null) {
            return _JpaIconsIconsNewuiRelationsOneToMany!!
        }
        _JpaIconsIconsNewuiRelationsOneToMany = ImageVector.Builder(name = "JpaIconsIconsNewuiRelationsOneToMany",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            JpaIconsIconsNewuiRelationsOneToManyShape0Part0(this)
        }.build()
        return _JpaIconsIconsNewuiRelationsOneToMany!!
    }

private fun JpaIconsIconsNewuiRelationsOneToManyShape0Part0(scope: ImageVector.Builder) {
    // This path has the same geometry as the dark variant but a different stroke color. Editing
    // one file without the other makes the pair drift apart.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.5f, 7.5f)
        horizontalLineTo(3.5f)
        moveTo(13.5f, 7.5f)
        horizontalLineTo(8.5f)
        moveTo(8.5f, 7.5f)
        lineTo(12.5f, 3.5f)
        moveTo(8.5f, 7.5f)
        lineTo(12.5f, 11.5f)
        moveTo(8.5f, 7.5f)
        horizontalLineTo(3.5f)
        // The last two subpaths start at (3.5, 7.5) and run one unit down and one unit up, giving
        // a tick across the bar's left end, which itself begins at x 2.5.
        moveTo(3.5f, 7.5f)
        verticalLineTo(8.5f)
        moveTo(3.5f, 7.5f)
        verticalLineTo(6.5f)
    }
}

private var _JpaIconsIconsNewuiRelationsOneToMany: ImageVector? = null
