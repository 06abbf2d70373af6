/*
 * Builds the Carbon scissors icon on first access and caches it in a private nullable field for
 * later reads. The getter runs an ImageVector.Builder whose single scaled group is filled by the
 * path helper. That helper draws one filled outline covering both blades and handles, plus two
 * round subpaths that cut the finger holes out of the handles. The first call pays the build cost;
 * after that, reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Cut: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        if (_Cut != null) {
            return _Cut!!
        }
        _Cut = ImageVector.Builder(
            name = "Cut", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // The drawing uses a 32-unit grid, and scaling by 0.75 maps it onto the 24-unit
            // viewport; for example, x = 26.5 becomes about 19.9.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                CutShape0Part0(this)
            }
        }
            .build()
        return _Cut!!
    }

private fun CutShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline goes from the upper handle's tip, along the crossing blades and through the
        // pivot near x = 16–18, then around the lower handle back to the start.
        moveTo(26.5f, 19.63f)
        lineTo(20.24f, 16.0f)
        lineTo(26.5f, 12.37f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 25.29f, 3.17f)
        arcTo(5.19f, 5.19f, 0.0f, false, false, 24.0f, 3.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 19.67f, 10.53f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 22.06f, 12.63f)
        lineTo(18.24f, 14.84f)
        lineTo(4.0f, 6.6f)
        lineTo(3.0f, 8.34f)
        lineTo(16.24f, 16.0f)
        lineTo(3.0f, 23.68f)
        lineTo(4.0f, 25.42f)
        lineTo(18.24f, 17.16f)
        lineTo(22.06f, 19.37f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 19.67f, 21.47f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 24.0f, 29.0f)
        arcTo(5.19f, 5.19f, 0.0f, false, false, 25.29f, 28.83f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 26.5f, 19.63f)
        close()
        // This ring is made of four radius-3 arcs with the sweep flag set, the opposite of the
        // outline's arcs, so under NonZero it cancels the fill and appears as the upper finger
        // hole.
        moveTo(21.4f, 9.53f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 22.5f, 5.41f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 26.6f, 6.52f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 25.5f, 10.63f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 21.4f, 9.53f)
        close()
        // Same four-arc ring for the lower handle, mirrored about y = 16.
        moveTo(26.6f, 25.53f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 22.5f, 26.64f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 21.4f, 22.52f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 25.5f, 21.42f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 26.6f, 25.53f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the getter runs once.
 */
private var _Cut: ImageVector? = null
