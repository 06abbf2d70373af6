/*
 * Lazily builds and caches a 24 by 24 dp vector from two filled bands on circles around a point
 * near (10.5, 10.5). The first band is opaque and the second is the same colour at about half
 * alpha. After a null check on the file-private cache, the getter runs both path helpers on one
 * builder in order, then builds the vector and stores it.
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
 * Set only by the getter, and never shared outside this file.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading5Gray: ImageVector
    get() {
        // Built once, then served from the cache
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126AnimationLoading5Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        netIcons126AnimationLoading5GrayShape0Part0(builder = builder)
        netIcons126AnimationLoading5GrayShape1Part0(builder = builder)
        // The also block keeps the built vector, so the helpers run only on the first read.
        return builder.build().also { cachedIcon = it }
    }

private fun netIcons126AnimationLoading5GrayShape0Part0(builder: ImageVector.Builder) {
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
            // The outer edge lies about 9.5 from the centre and the inner edge about 8.5. For
            // example, (17.22, 17.22) sits 6.72 off on both axes, giving a radius of about 9.5.
            // The path traces the band from straight below the centre to its lower right diagonal.
            moveTo(10.5f, 18.98f)
            verticalLineTo(20.0f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
            lineTo(16.55f, 16.5f)
            arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
            close()
        }
    }
}

private fun netIcons126AnimationLoading5GrayShape1Part0(builder: ImageVector.Builder) {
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
            // The path starts on the inner circle at (19.05, 10.5) and meets the opaque band along
            // the edge from (16.55, 16.5) to (17.22, 17.22). It closes at (20, 10.5) on the outer
            // circle.
            moveTo(19.05f, 10.5f)
            arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
            lineTo(17.22f, 17.22f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
            horizontalLineTo(19.05f)
            close()
        }
    }
}
