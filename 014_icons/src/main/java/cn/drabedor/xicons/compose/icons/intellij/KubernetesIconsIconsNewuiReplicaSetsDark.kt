/*
 * Builds a 24 by 24 dp vector icon of a rounded square outline holding a two-by-two grid of small
 * rounded squares, and caches it in a file-level variable. The getter checks the cache, and on a
 * miss creates an `ImageVector.Builder` and passes it to five private shape functions in turn.
 * Each shape function appends exactly one path to that builder. The built result is stored so that
 * every later access returns the same instance. All drawing falls within coordinates 1 to 15 of
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon once the getter has run; null until the first access.
 */
private var cachedReplicaSetsDarkIcon: ImageVector? = null
/**
 * Extension property on `IntellijKIcons.Default`, so callers reach it through that object rather
 * than as a top-level value.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiReplicaSetsDark: ImageVector
    get() {
        // The cache is copied into a local so that the null check smart-casts it and the same
        // reference is returned.
        val existing = cachedReplicaSetsDarkIcon
        if (existing != null) {
            return existing
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiReplicaSetsDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in the order added, so the outline comes first and the four inner
            // squares follow. The squares sit inside the outline's hole, so this order does not
            // change how the shapes overlap.
            KubernetesIconsIconsNewuiReplicaSetsDarkShape0Part0(this)
            KubernetesIconsIconsNewuiReplicaSetsDarkShape1Part0(this)
            KubernetesIconsIconsNewuiReplicaSetsDarkShape2Part0(this)
            KubernetesIconsIconsNewuiReplicaSetsDarkShape3Part0(this)
            KubernetesIconsIconsNewuiReplicaSetsDarkShape4Part0(this)
        }.build().also {
            // The cache is written only after `build()` succeeds, so a failed build leaves it null
            // and the next access tries again.
            cachedReplicaSetsDarkIcon = it
        }
    }

/**
 * Outer ring: a rounded rectangle from 1 to 15 with corners near radius 2, then an inner one from
 * 2 to 14 with radius 1. The even-odd fill leaves the inner region unpainted, so a band one unit
 * thick remains.
 */
private fun KubernetesIconsIconsNewuiReplicaSetsDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 3f)
            verticalLineTo(13f)
            curveTo(15f, 14.1f, 14.1f, 15f, 13f, 15f)
            horizontalLineTo(3f)
            curveTo(1.9f, 15f, 1f, 14.1f, 1f, 13f)
            verticalLineTo(3f)
            curveTo(1f, 2.16f, 1.52f, 1.43f, 2.26f, 1.14f)
            curveTo(2.49f, 1.05f, 2.74f, 1f, 3f, 1f)
            horizontalLineTo(13f)
            curveTo(14.1f, 1f, 15f, 1.9f, 15f, 3f)
            close()
            // Second subpath, the inner boundary. Under the even-odd rule it cuts the hole,
            // whichever direction it is traced.
            moveTo(13f, 14f)
            curveTo(13.55f, 14f, 14f, 13.55f, 14f, 13f)
            verticalLineTo(3f)
            curveTo(14f, 2.45f, 13.55f, 2f, 13f, 2f)
            horizontalLineTo(3f)
            curveTo(2.45f, 2f, 2f, 2.45f, 2f, 3f)
            verticalLineTo(13f)
            curveTo(2f, 13.55f, 2.45f, 14f, 3f, 14f)
            horizontalLineTo(13f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Top-left cell: a 2 by 2 square from 4.5 to 6.5 whose corners are quarter arcs of radius 0.5,
 * with both fill and stroke. A 1-unit stroke is centred on the edge, so it spans 4 to 7 outside
 * and covers the area in from 5 to 6 inside, leaving about one unit of fill visible.
 */
private fun KubernetesIconsIconsNewuiReplicaSetsDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 4.5f)
            lineTo(6f, 4.5f)
            // Sweep flag true with radius 0.5 turns the corner from (6, 4.5) to (6.5, 5) as a
            // quarter circle.
            arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 5f)
            lineTo(6.5f, 6f)
            arcTo(0.5f, 0.5f, 0f, false, true, 6f, 6.5f)
            lineTo(5f, 6.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 4.5f, 6f)
            lineTo(4.5f, 5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 5f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF25324D)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Bottom-left cell, the same shape as the top-left one shifted down by 5 units.
 */
private fun KubernetesIconsIconsNewuiReplicaSetsDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 9.5f)
            lineTo(6f, 9.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 10f)
            lineTo(6.5f, 11f)
            arcTo(0.5f, 0.5f, 0f, false, true, 6f, 11.5f)
            lineTo(5f, 11.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 4.5f, 11f)
            lineTo(4.5f, 10f)
            arcTo(0.5f, 0.5f, 0f, false, true, 5f, 9.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF25324D)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Top-right cell, the top-left shape shifted right by 5 units.
 */
private fun KubernetesIconsIconsNewuiReplicaSetsDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10f, 4.5f)
            lineTo(11f, 4.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 11.5f, 5f)
            lineTo(11.5f, 6f)
            arcTo(0.5f, 0.5f, 0f, false, true, 11f, 6.5f)
            lineTo(10f, 6.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 9.5f, 6f)
            lineTo(9.5f, 5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 10f, 4.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF25324D)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Bottom-right cell, shifted 5 units both right and down, which completes the two-by-two grid.
 */
private fun KubernetesIconsIconsNewuiReplicaSetsDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10f, 9.5f)
            lineTo(11f, 9.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 11.5f, 10f)
            lineTo(11.5f, 11f)
            arcTo(0.5f, 0.5f, 0f, false, true, 11f, 11.5f)
            lineTo(10f, 11.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 9.5f, 11f)
            lineTo(9.5f, 10f)
            arcTo(0.5f, 0.5f, 0f, false, true, 10f, 9.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF25324D)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
