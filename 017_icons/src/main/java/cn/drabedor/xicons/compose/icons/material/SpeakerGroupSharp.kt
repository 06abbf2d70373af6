/*
 * Defines a 24 by 24 dp vector icon as an extension property on MaterialIcons.Sharp, built on
 * first access and cached. On a cache miss, the getter makes a builder with a matching 24 by 24
 * viewport and has three private helpers each append one black, unstroked, non-zero filled path.
 * It then stores the built result in the file-private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SpeakerGroup: ImageVector
    get() {
        // Later reads return the same cached instance without rebuilding.
        if (_speakerGroup != null) {
            return _speakerGroup!!
        }
        _speakerGroup = ImageVector.Builder(
            name = "SpeakerGroup", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so this call order sets the layering.
            SpeakerGroupShape0Part0(this)
            SpeakerGroupShape1Part0(this)
            SpeakerGroupShape2Part0(this)
        }
            .build()
        return _speakerGroup!!
    }

private fun SpeakerGroupShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer rectangle spanning x 8 to 20 and y 1 to 18.99.
        moveTo(20.0f, 1.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(18.99f)
        horizontalLineTo(20.0f)
        verticalLineTo(1.0f)
        close()
        // This circle, radius 2 at (14, 5), winds opposite to the rectangle, so under NonZero its
        // winding numbers cancel to zero and it is cut out as a hole.
        moveTo(14.0f, 3.0f)
        curveTo(15.1f, 3.0f, 16.0f, 3.89f, 16.0f, 5.0f)
        curveTo(16.0f, 6.11f, 15.1f, 7.0f, 14.0f, 7.0f)
        curveTo(12.9f, 7.0f, 12.0f, 6.11f, 12.0f, 5.0f)
        curveTo(12.0f, 3.89f, 12.9f, 3.0f, 14.0f, 3.0f)
        close()
        // A second opposite-wound circle, radius 4 at (14, 12.5), punches a larger hole.
        moveTo(14.0f, 16.5f)
        curveTo(11.79f, 16.5f, 10.0f, 14.71f, 10.0f, 12.5f)
        curveTo(10.0f, 10.29f, 11.79f, 8.5f, 14.0f, 8.5f)
        curveTo(16.21f, 8.5f, 18.0f, 10.29f, 18.0f, 12.5f)
        curveTo(18.0f, 14.71f, 16.21f, 16.5f, 14.0f, 16.5f)
        close()
    }
}

private fun SpeakerGroupShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Solid disc of radius 2.5 at (14, 12.5), drawn inside the larger hole and leaving a
        // ring-shaped gap around it.
        moveTo(16.5f, 12.5f)
        curveTo(16.5f, 11.12f, 15.38f, 10.0f, 14.0f, 10.0f)
        curveTo(12.62f, 10.0f, 11.5f, 11.12f, 11.5f, 12.5f)
        curveTo(11.5f, 13.88f, 12.62f, 15.0f, 14.0f, 15.0f)
        curveTo(15.38f, 15.0f, 16.5f, 13.88f, 16.5f, 12.5f)
        close()
    }
}

private fun SpeakerGroupShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // L-shaped bar, 2 units thick, running down x 4 to 6 from y 5 to 23 and along y 21 to 23
        // out to x 16; close returns from (6, 21) to (6, 5).
        moveTo(6.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Null until the getter first runs, and set only by that getter.
 */
private var _speakerGroup: ImageVector? = null
