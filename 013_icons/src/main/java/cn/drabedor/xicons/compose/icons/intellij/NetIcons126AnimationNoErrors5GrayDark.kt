/*
 * Lazily builds and caches a 24 by 24 vector icon of two adjoining green ring segments, one solid
 * and one half transparent. The property getter checks the private file-level field and builds the
 * ImageVector only when that field is null. It then stores the result and returns it, so later
 * reads share one instance.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5GrayDark: ImageVector
    get() {
        // Returning the cached vector here skips rebuilding the paths on every read.
        if (_NetIcons126AnimationNoErrors5GrayDark != null) {
            return _NetIcons126AnimationNoErrors5GrayDark!!
        }
        // Path coordinates below are in the 24-unit viewport, which maps to 24 dp by default.
        _NetIcons126AnimationNoErrors5GrayDark = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors5GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The solid band starts at (10.5, 18.98) and drops to (10.5, 20). It arcs with radius
            // 9.47 to (17.22, 17.22), moves in to (16.55, 16.5), and returns on the 8.57 arc.
            path(
                fill = SolidColor(Color(0xFF329932)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // The alpha 0.502 halves the opacity of the same green. The band spans from the right
            // edge segment at y 10.5 (x 19.05 to 20) to the edge it shares with the solid band.
            path(
                fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()

        return _NetIcons126AnimationNoErrors5GrayDark!!
    }

/**
 * The cache field backing the getter is private, so the getter is its only reader and writer.
 */
private var _NetIcons126AnimationNoErrors5GrayDark: ImageVector? = null
