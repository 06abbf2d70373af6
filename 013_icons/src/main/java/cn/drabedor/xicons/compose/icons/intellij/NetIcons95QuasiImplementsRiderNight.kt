/*
 * Lazily builds a 24 by 24 vector image from three stroked, unfilled paths in one color, and
 * caches it in a private top-level variable. The extension getter checks the cache, builds on the
 * first call by passing the builder to each shape function in turn, and returns the cached
 * instance after that.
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
 * Stays null until the getter first runs, then holds the built image for the rest of the process.
 */
private var _NetIcons95QuasiImplementsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95QuasiImplementsRiderNight: ImageVector
    get() {
        // Every call after the first returns here, so later callers get the same ImageVector
        // instance.
        if (_NetIcons95QuasiImplementsRiderNight != null) {
            return _NetIcons95QuasiImplementsRiderNight!!
        }
        _NetIcons95QuasiImplementsRiderNight = ImageVector.Builder(
            name = "NetIcons95QuasiImplementsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are added in call order, so a later path draws over an earlier one where they
            // overlap.
            NetIcons95QuasiImplementsRiderNightShape0Part0(this)
            NetIcons95QuasiImplementsRiderNightShape1Part0(this)
            NetIcons95QuasiImplementsRiderNightShape2Part0(this)
        }.build()
        return _NetIcons95QuasiImplementsRiderNight!!
    }

private fun NetIcons95QuasiImplementsRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two 3-unit diagonal strokes meeting at the apex (4.5, 14.5), with round caps and joins.
        moveTo(1.5f, 11.5f)
        lineTo(4.5f, 14.5f)
        lineTo(7.5f, 11.5f)
    }
}

private fun NetIcons95QuasiImplementsRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A vertical stroke 5.5 units long with width 1.5. The round caps extend each end by 0.75
        // units.
        moveTo(11.5f, 1.75f)
        verticalLineTo(7.25f)
    }
}

private fun NetIcons95QuasiImplementsRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Same chevron as the first shape moved up 3 units, so its apex sits on y = 11.5, the row
        // where the lower chevron's arms start.
        moveTo(1.5f, 8.5f)
        lineTo(4.5f, 11.5f)
        lineTo(7.5f, 8.5f)
    }
}
