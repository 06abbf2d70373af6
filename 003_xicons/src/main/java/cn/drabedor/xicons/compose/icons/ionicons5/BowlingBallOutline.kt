/*
 * Builds the outlined bowling-ball icon as a Compose ImageVector on first access and reuses it
 * afterwards. The getter checks the private cached field and only runs ImageVector.Builder when
 * that field is null. The builder opens a group that scales by 0.046875 (24 / 512), so every path
 * can be written in 512-unit coordinates. Inside that group, four helper functions each append one
 * path to the same builder: a stroked ring, then three filled finger holes. The built vector is
 * stored in the field, so later reads skip construction.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector; null means it has not been built yet, and that is the only condition
 * that makes the getter below construct it.
 */
private var _BowlingBallOutline: ImageVector? = null

public val Ionicons5Icons.Default.BowlingBallOutline: ImageVector
    get() {
        if (_BowlingBallOutline != null) {
            return _BowlingBallOutline!!
        }
        _BowlingBallOutline = ImageVector.Builder(
            name = "BowlingBallOutline", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Each helper receives the builder as its scope, so the path it adds lands inside
                // this scaling group and gets the 512-to-24 reduction.
                BowlingBallOutlineShape0Part0(this)
                BowlingBallOutlineShape1Part0(this)
                BowlingBallOutlineShape2Part0(this)
                BowlingBallOutlineShape3Part0(this)
            }
        }
            .build()
        return _BowlingBallOutline!!
    }

private fun BowlingBallOutlineShape0Part0(scope: ImageVector.Builder) {
    // Draws an unfilled ring as four cubic quarter-arcs around (256, 256) with radius 208. The
    // 32-unit stroke becomes 32 × 0.046875 = 1.5 viewport units, about 1.5 dp at the default size.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(464.0f, 256.0f)
        curveTo(464.0f, 141.12f, 370.88f, 48.0f, 256.0f, 48.0f)
        curveTo(141.12f, 48.0f, 48.0f, 141.12f, 48.0f, 256.0f)
        curveTo(48.0f, 370.88f, 141.12f, 464.0f, 256.0f, 464.0f)
        curveTo(370.88f, 464.0f, 464.0f, 370.88f, 464.0f, 256.0f)
        close()
    }
}

private fun BowlingBallOutlineShape1Part0(scope: ImageVector.Builder) {
    // Draws a filled disc of radius 24 centered at (288, 200), built from four cubic quarter-arcs.
    // After scaling, its radius is 24 × 0.046875 = 1.125 viewport units.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(312.0f, 200.0f)
        curveTo(312.0f, 186.75f, 301.25f, 176.0f, 288.0f, 176.0f)
        curveTo(274.75f, 176.0f, 264.0f, 186.75f, 264.0f, 200.0f)
        curveTo(264.0f, 213.25f, 274.75f, 224.0f, 288.0f, 224.0f)
        curveTo(301.25f, 224.0f, 312.0f, 213.25f, 312.0f, 200.0f)
        close()
    }
}

private fun BowlingBallOutlineShape2Part0(scope: ImageVector.Builder) {
    // Draws the second finger hole with the same radius 24, centered at (296, 128), above the
    // first.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(320.0f, 128.0f)
        curveTo(320.0f, 114.75f, 309.25f, 104.0f, 296.0f, 104.0f)
        curveTo(282.75f, 104.0f, 272.0f, 114.75f, 272.0f, 128.0f)
        curveTo(272.0f, 141.25f, 282.75f, 152.0f, 296.0f, 152.0f)
        curveTo(309.25f, 152.0f, 320.0f, 141.25f, 320.0f, 128.0f)
        close()
    }
}

private fun BowlingBallOutlineShape3Part0(scope: ImageVector.Builder) {
    // Draws the third finger hole, radius 24, centered at (360, 168), to the right of the other
    // two.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(384.0f, 168.0f)
        curveTo(384.0f, 154.75f, 373.25f, 144.0f, 360.0f, 144.0f)
        curveTo(346.75f, 144.0f, 336.0f, 154.75f, 336.0f, 168.0f)
        curveTo(336.0f, 181.25f, 346.75f, 192.0f, 360.0f, 192.0f)
        curveTo(373.25f, 192.0f, 384.0f, 181.25f, 384.0f, 168.0f)
        close()
    }
}
