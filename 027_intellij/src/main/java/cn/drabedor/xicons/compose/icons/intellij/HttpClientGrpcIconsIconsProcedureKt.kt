/*
 * Defines a second cached icon whose path data matches HttpClientGrpcIconsIconsProcedureDark
 * vertex for vertex, differing only in the fill colour literal. The extension getter checks its
 * own private nullable field. On the first read it builds the single-path vector and stores it.
 * Every read after that returns the stored object. Because the two variants keep separate fields,
 * reading one never builds or caches the other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

public val IntellijHIcons.Default.HttpClientGrpcIconsIconsProcedure: ImageVector
    get() {
        // This check makes the builder run at most once on the single-threaded path where each
        // read sees the earlier write.
        if (_HttpClientGrpcIconsIconsProcedure != null) {
            return _HttpClientGrpcIconsIconsProcedure!!
        }
        // With the viewport equal to the default dp size, the coordinates below are plain dp
        // offsets, all within the left 14 units of the 24-unit width.
        _HttpClientGrpcIconsIconsProcedure = Builder(name = "HttpClientGrpcIconsIconsProcedure",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // The outline runs clockwise from (6.33, 3) to the tip at (14, 6.5), back along the
            // lower half, and then close() joins the last point to the start.
            moveTo(6.33f, 3.0f)
            lineTo(3.33f, 6.0f)
            horizontalLineTo(11.38f)
            lineTo(9.38f, 4.0f)
            horizontalLineTo(11.5f)
            lineTo(14.0f, 6.5f)
            lineTo(11.5f, 9.0f)
            horizontalLineTo(9.38f)
            lineTo(11.38f, 7.0f)
            horizontalLineTo(3.33f)
            lineTo(6.33f, 10.0f)
            horizontalLineTo(3.5f)
            lineTo(0.0f, 6.5f)
            lineTo(3.5f, 3.0f)
            horizontalLineTo(6.33f)
            close()
        }.build()
        return _HttpClientGrpcIconsIconsProcedure!!
    }

/**
 * Backing store for the getter above, holding null until the first build.
 */
private var _HttpClientGrpcIconsIconsProcedure: ImageVector? = null
