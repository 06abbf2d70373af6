/*
 * Draws a line-only icon once and caches it in this file's private variable, returning that cached
 * instance on later calls. The getter builds a 24dp vector with a 24x24 viewport. It lets the
 * private helper add one stroked path before calling build().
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToManyDark: ImageVector
    get() {
        val icon = cachedIcon
        if (icon != null) {
            return icon
        }
        return ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsManyToManyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            jpaIconsIconsNewuiRelationsManyToManyDarkShape0Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun jpaIconsIconsNewuiRelationsManyToManyDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // There is no fill, so only the 1-unit round-capped stroke shows and the fill type has no
        // visible effect.
        path(
            fill = null,
            stroke = SolidColor(Color(4291743958)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Each moveTo starts a separate segment. There are three pieces along y 7.5 from x 1.5
            // to 14.5, and two diagonal pairs that fan out from x 6.5 and 9.5 toward y 3.5 and
            // 11.5. The half-unit coordinates centre the 1-unit stroke, so the horizontal segments
            // cover y 7 to 8.
            moveTo(14.5f, 7.5f)
            lineTo(9.5f, 7.5f)
            moveTo(1.5f, 7.5f)
            lineTo(6.5f, 7.5f)
            moveTo(6.5f, 7.5f)
            lineTo(2.5f, 11.5f)
            moveTo(6.5f, 7.5f)
            lineTo(2.5f, 3.5f)
            moveTo(6.5f, 7.5f)
            lineTo(9.5f, 7.5f)
            moveTo(9.5f, 7.5f)
            lineTo(13.5f, 11.5f)
            moveTo(9.5f, 7.5f)
            lineTo(13.5f, 3.5f)
        }
    }
}
