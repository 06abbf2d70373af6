/*
 * Defines a 24 by 24 filled Compose vector icon on FluentIcons.Filled using a build-once cache. On
 * the first read, the getter fills an ImageVector.Builder through a private helper, then builds
 * the vector and stores it in a private file-level variable. The helper adds a single black
 * NonZero path made of two closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ChatMultiple24: ImageVector
    get() {
        // After the first read, each call returns the stored object, so reference comparisons
        // between reads match.
        if (_ChatMultiple24 != null) {
            return _ChatMultiple24!!
        }
        // Twenty-four viewport units across 24 dp give a 1:1 scale at the default size.
        _ChatMultiple24 = ImageVector.Builder(name = "ChatMultiple24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChatMultiple24Shape0Part0(this)
        }
        .build()
        return _ChatMultiple24!!
    }

/**
 * Must be called before build() so that its path is included in the built vector.
 */
private fun ChatMultiple24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first subpath starts at (9.5, 3.0) and ends there with a large arc; nothing cuts
        // into it, so it fills solid.
        moveTo(9.5f, 3.0f)
        arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                2.7f, 13.68f)
        arcTo(68.09f, 68.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                2.02f, 16.82f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.18f,
                17.99f)
        curveTo(3.8f, 17.88f, 5.15f, 17.63f, 6.41f, 17.34f)
        arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.5f, 3.0f)
        close()
        moveTo(9.46f, 19.0f)
        arcTo(7.47f, 7.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.56f,
                21.0f)
        curveTo(15.66f, 21.0f, 16.71f, 20.76f, 17.65f, 20.34f)
        curveTo(18.69f, 20.58f, 19.84f, 20.83f, 20.56f, 20.98f)
        arcTo(1.24f, 1.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                22.03f, 19.48f)
        curveTo(21.87f, 18.77f, 21.61f, 17.68f, 21.36f, 16.67f)
        arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                17.02f, 6.41f)
        // From here the arcs flip to isPositiveArc = true and the path returns toward its start
        // along an inner edge, so this one contour encloses a band rather than a solid shape.
        arcTo(8.44f, 8.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                17.82f, 8.46f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.56f,
                13.5f)
        curveTo(20.56f, 14.49f, 20.32f, 15.43f, 19.9f, 16.25f)
        lineTo(19.77f, 16.5f)
        lineTo(19.84f, 16.78f)
        curveTo(20.07f, 17.67f, 20.3f, 18.68f, 20.48f, 19.43f)
        curveTo(19.71f, 19.26f, 18.66f, 19.04f, 17.74f, 18.82f)
        lineTo(17.48f, 18.75f)
        lineTo(17.23f, 18.87f)
        curveTo(16.43f, 19.27f, 15.52f, 19.5f, 14.56f, 19.5f)
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.64f, 18.74f)
        arcTo(8.52f, 8.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.46f,
                19.0f)
        close()
    }
}

/**
 * Private cache for the getter; it stays null until the first read.
 */
private var _ChatMultiple24: ImageVector? = null
