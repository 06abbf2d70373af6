/*
 * Lazily builds and caches a 24 by 24 dp vector made of two filled bands around a point near
 * (10.5, 10.5): one opaque, one at about half alpha. The getter returns the cached vector if it
 * exists. Otherwise it creates a builder, has the two helpers append their paths in order, then
 * builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read and is private to this file, so no other icon getter shares it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading5Color: ImageVector
    get() {
        // Built once, then served from the cache
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126AnimationLoading5Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        netIcons126AnimationLoading5ColorShape0Part0(builder = builder)
        netIcons126AnimationLoading5ColorShape1Part0(builder = builder)
        // The also block stores the vector before it is returned, so every later read skips the
        // build.
        return builder.build().also { cachedIcon = it }
    }

private fun netIcons126AnimationLoading5ColorShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF1AA1E2)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outer edge is about 9.5 from (10.5, 10.5); for example, (17.22, 17.22) is 6.72
            // off on both axes. The inner edge is about 8.5 away, so this band runs from straight
            // below the centre to its lower right diagonal.
            moveTo(10.5f, 18.98f)
            verticalLineTo(20.0f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
            lineTo(16.55f, 16.5f)
            arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
            close()
        }
    }
}

private fun netIcons126AnimationLoading5ColorShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This band starts on the inner circle right of the centre and shares the edge from
            // (16.55, 16.5) to (17.22, 17.22) with the opaque band, so the two fills meet along
            // that diagonal.
            moveTo(19.05f, 10.5f)
            arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
            lineTo(17.22f, 17.22f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
            horizontalLineTo(19.05f)
            close()
        }
    }
}
