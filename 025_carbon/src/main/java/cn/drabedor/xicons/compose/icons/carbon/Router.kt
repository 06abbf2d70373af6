/*
 * Lazily builds and caches a 24 dp icon made of four filled arrow outlines drawn on a 32-unit
 * grid. The getter builds the vector on first access and stores it in a file-level cache. Each
 * shape function appends one closed path to the builder passed in by the group. All four paths
 * share a black solid fill, no stroke and the non-zero fill rule.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that the getter always returns this same instance.
 */
private var _Router: ImageVector? = null

public val CarbonIcons.Default.Router: ImageVector
    get() {
        if (_Router != null) {
            return _Router!!
        }
        // The Builder is the receiver of apply, so the group and shape calls add to it before
        // build() produces the ImageVector.
        _Router = Builder(name = "Router", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 2 to 30 on a 32-unit grid, and scaling by 0.75 maps them to
            // 1.5 to 22.5, inside the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                RouterShape0Part0(this)
                RouterShape1Part0(this)
                RouterShape2Part0(this)
                RouterShape3Part0(this)
            }
        }
        .build()
        return _Router!!
    }

/**
 * Adds an upward arrow with its tip at (16, 2) and a shaft rising from y = 13, centred on x = 16.
 */
private fun RouterShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(21.0f, 7.0f)
        lineTo(16.0f, 2.0f)
        lineTo(11.0f, 7.0f)
        lineTo(12.41f, 8.42f)
        lineTo(15.0f, 5.85f)
        verticalLineTo(13.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(5.79f)
        lineTo(19.59f, 8.42f)
        lineTo(21.0f, 7.0f)
        close()
    }
}

/**
 * Mirrors the upward arrow across y = 16, with its tip at (16, 30) and a shaft starting at y = 19.
 */
private fun RouterShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(21.0f, 25.0f)
        lineTo(16.0f, 30.0f)
        lineTo(11.0f, 25.0f)
        lineTo(12.41f, 23.58f)
        lineTo(15.0f, 26.15f)
        verticalLineTo(19.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(26.21f)
        lineTo(19.59f, 23.58f)
        lineTo(21.0f, 25.0f)
        close()
    }
}

/**
 * Adds an arrow whose tip at (19, 16) points left toward the centre, with its shaft running out to
 * x = 30.
 */
private fun RouterShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(24.0f, 11.0f)
        lineTo(19.0f, 16.0f)
        lineTo(24.0f, 21.0f)
        lineTo(25.42f, 19.59f)
        lineTo(22.85f, 17.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(22.79f)
        lineTo(25.42f, 12.41f)
        lineTo(24.0f, 11.0f)
        close()
    }
}

/**
 * Mirrors the left-pointing arrow across x = 16, with its tip at (13, 16) and a shaft from x = 2.
 */
private fun RouterShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 11.0f)
        lineTo(13.0f, 16.0f)
        lineTo(8.0f, 21.0f)
        lineTo(6.58f, 19.59f)
        lineTo(9.15f, 17.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.21f)
        lineTo(6.58f, 12.41f)
        lineTo(8.0f, 11.0f)
        close()
    }
}
