/*
 * Lazily builds and caches a 24 by 24 dp vector of two bands on circles centred near (10.5, 10.5):
 * one fully opaque, one painted at 0.502 alpha in the same colour. The getter returns the cached
 * vector if it exists. Otherwise it has both helpers add one path each to a fresh builder, then
 * builds the vector and keeps it.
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
 * This cache is file-private, so it is separate from the caches of the other icon getters. It is
 * filled only by the getter below.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading5GrayDark: ImageVector
    get() {
        // Built once, then served from the cache
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126AnimationLoading5GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        netIcons126AnimationLoading5GrayDarkShape0Part0(builder = builder)
        netIcons126AnimationLoading5GrayDarkShape1Part0(builder = builder)
        // The built vector is cached inside also before it is returned, so the helpers run only on
        // the first read.
        return builder.build().also { cachedIcon = it }
    }

private fun netIcons126AnimationLoading5GrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF2AAAE8)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outer arc has radius 9.47 and runs from (10.5, 20) to (17.22, 17.22). The inner
            // arc has radius 8.57 and closes back to the start, so this is the band from below the
            // centre to its lower right diagonal.
            moveTo(10.5f, 18.98f)
            verticalLineTo(20.0f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
            lineTo(16.55f, 16.5f)
            arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
            close()
        }
    }
}

private fun netIcons126AnimationLoading5GrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF2AAAE8).copy(alpha = 0.502f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This band starts at (19.05, 10.5), about 8.5 right of the centre. It shares the
            // diagonal edge with the opaque band, so the ring continues without a gap from that
            // diagonal to the right side.
            moveTo(19.05f, 10.5f)
            arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
            lineTo(17.22f, 17.22f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
            horizontalLineTo(19.05f)
            close()
        }
    }
}
