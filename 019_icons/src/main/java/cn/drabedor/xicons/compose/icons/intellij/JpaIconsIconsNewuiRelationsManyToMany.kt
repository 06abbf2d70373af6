/*
 * Lazily builds and caches a stroked icon whose geometry and stroke settings match the Dark
 * variant. It differs only in stroke colour, which is the same value the filled 14x14 variant
 * uses. The getter returns the cached ImageVector when present; otherwise it builds one through
 * the private helper and stores it.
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

/**
 * Set once by the getter's also block, so every later read returns that same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToMany: ImageVector
    get() {
        val icon = cachedIcon
        if (icon != null) {
            return icon
        }
        return ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsManyToMany",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            jpaIconsIconsNewuiRelationsManyToManyShape0Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun jpaIconsIconsNewuiRelationsManyToManyShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Round caps extend each segment's ends by half the stroke width. The tip at x 14.5
        // therefore reaches x 15, and the one at x 1.5 reaches x 1.
        path(
            fill = null,
            stroke = SolidColor(Color(4285296766)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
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
