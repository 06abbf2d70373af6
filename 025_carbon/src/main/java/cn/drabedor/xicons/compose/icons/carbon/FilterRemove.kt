/*
 * Defines a filter-funnel-with-cross icon as an extension property on CarbonIcons.Default. The
 * first read builds a Compose ImageVector, and later reads hand back that same instance. The
 * getter fills the file-private cache, so every later read skips the builder. Two filled paths are
 * drawn inside one scaled group: a cross on the right and the outlined funnel on the left.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the getter runs once, and nothing in this file resets it
 * afterwards.
 */
private var _FilterRemove: ImageVector? = null

public val CarbonIcons.Default.FilterRemove: ImageVector
    get() {
        // A cached instance is returned as is, so the builder below runs only on the first read.
        if (_FilterRemove != null) {
            return _FilterRemove!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        _FilterRemove = ImageVector.Builder(
            name = "FilterRemove",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates use a 0 to 32 grid. Scaling by 0.75 about the group's default pivot
            // at the origin shrinks that grid into the 24-unit viewport, e.g. the cross tip (30,
            // 11.41) lands at (22.5, 8.56).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The fill is solid black with no stroke, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces the cross as one closed twelve-corner outline around the centre (24,
                    // 16), e.g. the notch at (24, 14.59) sits 1.41 above that centre.
                    moveTo(30.0f, 11.41f)
                    lineTo(28.59f, 10.0f)
                    lineTo(24.0f, 14.59f)
                    lineTo(19.41f, 10.0f)
                    lineTo(18.0f, 11.41f)
                    lineTo(22.59f, 16.0f)
                    lineTo(18.0f, 20.59f)
                    lineTo(19.42f, 22.0f)
                    lineTo(24.0f, 17.41f)
                    lineTo(28.59f, 22.0f)
                    lineTo(30.0f, 20.59f)
                    lineTo(25.41f, 16.0f)
                    lineTo(30.0f, 11.41f)
                    close()
                }
                // The funnel is drawn as a single band two units thick. The contour runs down the
                // outer edge and back along the inner edge, so the NonZero fill leaves the
                // funnel's interior empty.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the top-left corner; the 2-radius arcs round the outer corners,
                    // e.g. from (4, 4) to (2, 6).
                    moveTo(4.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(9.17f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.59f, 10.59f)
                    lineTo(10.0f, 18.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 28.0f)
                    horizontalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 26.0f)
                    // The band has no right-hand slope. It ends in short stubs at (18, 24) and
                    // (26, 8), which leaves that side open beside the cross.
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(17.17f)
                    lineTo(11.41f, 16.59f)
                    lineTo(4.0f, 9.17f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 4.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored by the builder above.
        return _FilterRemove!!
    }
