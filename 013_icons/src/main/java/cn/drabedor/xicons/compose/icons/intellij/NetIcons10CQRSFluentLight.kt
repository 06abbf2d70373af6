/*
 * Builds a 24 by 24 dp vector icon from one filled path and caches it in a file-level nullable
 * variable, so the extension getter on IntellijNIcons.Default builds the ImageVector once and
 * returns that same instance on later reads. The getter creates an ImageVector.Builder and hands
 * it to the private path function, which appends all drawing commands. It then builds the vector
 * and stores it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10CQRSFluentLight: ImageVector
    get() {
        // After the first build, the cached vector is returned without rebuilding. Nothing guards
        // concurrent first reads, so two threads arriving together may each build an instance, and
        // the last assignment wins.
        if (_netIcons10CQRSFluentLight != null) return _netIcons10CQRSFluentLight!!
        // The default size equals the viewport, so at default size one path unit maps to one dp.
        // The builder's result is assigned straight to the cache.
        _netIcons10CQRSFluentLight = Builder(
            name = "NetIcons10CQRSFluentLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths must be appended before build() is called, because build() turns the builder's
            // collected contents into the ImageVector.
            NetIcons10CQRSFluentLightShape0Part0(this)
        }
            .build()
        // This reads back the field assigned just above. Nothing else in this file writes it, so
        // it is non-null here.
        return _netIcons10CQRSFluentLight!!
    }

// Adds the single filled path that makes up the icon.
private fun NetIcons10CQRSFluentLightShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the width, cap, join and miter values have no visible effect and only
    // the fill counts. With NonZero fill, an overlapping area stays empty only where the subpaths'
    // windings cancel.
    scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        // The first subpath is a narrow upward arrow with its tip near (3.5, 8.65) and a shaft
        // from y 10.71 to 14.5, its ends rounded with 0.5-radius arcs.
        moveTo(3.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.15f, 9.15f)
        lineTo(1.15f, 11.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.15f, 11.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.85f, 11.85f)
        lineTo(3.0f, 10.71f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 14.5f)
        verticalLineTo(10.71f)
        lineTo(5.15f, 11.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 11.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 11.15f)
        lineTo(3.85f, 9.15f)
        close()
        // A curved band runs left from x 11, between about y 9.3 and 11, and meets the region
        // beside the first arrow near x 6.
        moveTo(11.0f, 9.5f)
        curveTo(11.0f, 9.42f, 11.01f, 9.34f, 11.02f, 9.26f)
        curveTo(10.31f, 9.69f, 9.27f, 10.0f, 8.0f, 10.0f)
        arcTo(7.46f, 7.46f, 0.0f, false, true, 7.26f, 9.96f)
        arcTo(6.3f, 6.3f, 0.0f, false, true, 5.75f, 9.63f)
        lineTo(6.56f, 10.44f)
        curveTo(6.7f, 10.58f, 6.81f, 10.74f, 6.88f, 10.92f)
        curveTo(6.98f, 10.93f, 7.06f, 10.95f, 7.16f, 10.96f)
        curveTo(7.43f, 10.99f, 7.72f, 11.0f, 8.0f, 11.0f)
        curveTo(9.14f, 11.0f, 10.17f, 10.77f, 11.0f, 10.4f)
        verticalLineTo(9.5f)
        close()
        // This is the outer outline spanning x 3 to 13 and y 1 to about 8.1. The small dips near
        // (3.5, 8.0) and (12.5, 8.0) leave room above the arrow tips.
        moveTo(3.5f, 8.0f)
        curveTo(3.68f, 8.0f, 3.85f, 8.04f, 4.02f, 8.1f)
        curveTo(4.01f, 8.07f, 4.0f, 8.03f, 4.0f, 8.0f)
        verticalLineTo(7.8f)
        curveTo(4.9f, 8.53f, 6.34f, 9.0f, 8.0f, 9.0f)
        curveTo(9.66f, 9.0f, 11.1f, 8.53f, 12.0f, 7.8f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 8.03f, 11.98f, 8.07f, 11.98f, 8.1f)
        arcTo(1.48f, 1.48f, 0.0f, false, true, 12.5f, 8.0f)
        curveTo(12.67f, 8.0f, 12.83f, 8.04f, 12.99f, 8.09f)
        curveTo(12.99f, 8.06f, 13.0f, 8.03f, 13.0f, 8.0f)
        verticalLineTo(4.0f)
        curveTo(13.0f, 2.32f, 10.8f, 1.0f, 8.0f, 1.0f)
        curveTo(5.2f, 1.0f, 3.0f, 2.32f, 3.0f, 4.0f)
        verticalLineTo(8.0f)
        curveTo(3.0f, 8.03f, 3.01f, 8.06f, 3.01f, 8.09f)
        curveTo(3.17f, 8.03f, 3.33f, 8.0f, 3.5f, 8.0f)
        close()
        // An oval loop centred at (8, 4) with radii 4 and 2, traced right, down, left, then up.
        moveTo(8.0f, 2.0f)
        curveTo(10.36f, 2.0f, 12.0f, 3.05f, 12.0f, 4.0f)
        curveTo(12.0f, 4.95f, 10.36f, 6.0f, 8.0f, 6.0f)
        curveTo(5.64f, 6.0f, 4.0f, 4.95f, 4.0f, 4.0f)
        curveTo(4.0f, 3.05f, 5.64f, 2.0f, 8.0f, 2.0f)
        close()
        // A band between y 5.8 and 8 across x 4 to 12, bounded by two curves meeting the centre
        // line x 8.
        moveTo(4.0f, 5.8f)
        curveTo(4.9f, 6.53f, 6.34f, 7.0f, 8.0f, 7.0f)
        curveTo(9.66f, 7.0f, 11.1f, 6.53f, 12.0f, 5.8f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 6.95f, 10.36f, 8.0f, 8.0f, 8.0f)
        curveTo(5.64f, 8.0f, 4.0f, 6.95f, 4.0f, 6.0f)
        verticalLineTo(5.8f)
        close()
        // The last subpath mirrors the first: a downward arrow on x 12.5, running from y 9.5 to
        // its tip near 14.85.
        moveTo(14.85f, 12.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 12.15f)
        lineTo(13.0f, 13.29f)
        verticalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 9.5f)
        verticalLineTo(13.29f)
        lineTo(10.85f, 12.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.15f, 12.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.15f, 12.85f)
        lineTo(12.15f, 14.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.85f, 14.85f)
        lineTo(14.85f, 12.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 12.15f)
        close()
    }
}

/**
 * The getter's cache is null until the first read, and nothing in this file resets it afterwards.
 */
private var _netIcons10CQRSFluentLight: ImageVector? = null
