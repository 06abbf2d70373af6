/*
 * Builds a 24 by 24 dp vector icon from two filled outlines the first time the property is read,
 * then returns that same instance from a file-private cache. The getter checks the nullable
 * backing field. Only when it is empty does it create an ImageVector.Builder, pass it to the two
 * path helpers in order, build it and store the result. Each helper appends one closed, filled
 * path to the builder it is given, so both must run inside that apply block before build. The
 * cached field is the only state, and every read of the property shares it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiInlineMatchCase: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that instance is
        // returned and none of the drawing commands run again.
        if (_ExpuiInlineMatchCase != null) {
            return _ExpuiInlineMatchCase!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp. The
        // built icon is stored before it is returned, so later reads hit the cache.
        _ExpuiInlineMatchCase = ImageVector.Builder(name = "ExpuiInlineMatchCase", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The two outlines span x 0.1 to 8.59 and x 9.46 to 15.9, so they never overlap and
            // the order they are added in does not change the picture.
            ExpuiInlineMatchCaseShape0Part0(this)
            ExpuiInlineMatchCaseShape1Part0(this)
        }
        .build()
        return _ExpuiInlineMatchCase!!
    }

private fun ExpuiInlineMatchCaseShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Starts at the bottom of the outer edge and curves round the left side to the top at y
        // 3.6, so the outline is 9.4 units tall (13.0 − 3.6).
        moveTo(4.52f, 13.0f)
        curveTo(3.69f, 13.0f, 2.93f, 12.8f, 2.26f, 12.39f)
        curveTo(1.59f, 11.98f, 1.06f, 11.42f, 0.68f, 10.7f)
        curveTo(0.29f, 9.99f, 0.1f, 9.19f, 0.1f, 8.3f)
        curveTo(0.1f, 7.41f, 0.29f, 6.61f, 0.68f, 5.9f)
        curveTo(1.06f, 5.18f, 1.59f, 4.62f, 2.26f, 4.22f)
        curveTo(2.93f, 3.81f, 3.69f, 3.6f, 4.52f, 3.6f)
        curveTo(5.2f, 3.6f, 5.84f, 3.74f, 6.44f, 4.01f)
        curveTo(7.04f, 4.28f, 7.53f, 4.65f, 7.91f, 5.12f)
        curveTo(8.29f, 5.59f, 8.52f, 6.11f, 8.59f, 6.69f)
        // Steps inward 1.27 units (8.59 to 7.32) to reach the inner edge. The next curves follow
        // it back round at y 4.8 and y 11.8, which makes the filled band 1.2 units thick.
        horizontalLineTo(7.32f)
        curveTo(7.23f, 6.34f, 7.04f, 6.02f, 6.77f, 5.73f)
        curveTo(6.49f, 5.44f, 6.16f, 5.21f, 5.76f, 5.05f)
        curveTo(5.37f, 4.88f, 4.95f, 4.8f, 4.52f, 4.8f)
        curveTo(3.93f, 4.8f, 3.4f, 4.95f, 2.93f, 5.25f)
        curveTo(2.46f, 5.55f, 2.09f, 5.96f, 1.83f, 6.5f)
        curveTo(1.56f, 7.03f, 1.43f, 7.63f, 1.43f, 8.3f)
        curveTo(1.43f, 8.97f, 1.56f, 9.57f, 1.83f, 10.1f)
        curveTo(2.09f, 10.64f, 2.46f, 11.05f, 2.93f, 11.35f)
        curveTo(3.4f, 11.65f, 3.93f, 11.8f, 4.52f, 11.8f)
        curveTo(4.95f, 11.8f, 5.37f, 11.72f, 5.76f, 11.55f)
        curveTo(6.16f, 11.39f, 6.49f, 11.16f, 6.77f, 10.88f)
        curveTo(7.04f, 10.59f, 7.23f, 10.27f, 7.32f, 9.92f)
        // Steps back out to the outer edge at x 8.59, and the last curves end on the start point,
        // so close() adds no visible segment.
        horizontalLineTo(8.59f)
        curveTo(8.52f, 10.49f, 8.29f, 11.02f, 7.91f, 11.49f)
        curveTo(7.53f, 11.95f, 7.04f, 12.33f, 6.44f, 12.6f)
        curveTo(5.84f, 12.87f, 5.2f, 13.0f, 4.52f, 13.0f)
        close()
    }
}

private fun ExpuiInlineMatchCaseShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Uses the same construction as the first shape at a smaller size: 6.96 units tall (13.0 −
        // 6.04), with the inner edge turning at y 7.18 and y 11.86.
        moveTo(12.8f, 13.0f)
        curveTo(12.17f, 13.0f, 11.6f, 12.85f, 11.09f, 12.55f)
        curveTo(10.59f, 12.24f, 10.19f, 11.83f, 9.9f, 11.3f)
        curveTo(9.61f, 10.77f, 9.46f, 10.17f, 9.46f, 9.52f)
        curveTo(9.46f, 8.87f, 9.61f, 8.28f, 9.9f, 7.75f)
        curveTo(10.19f, 7.22f, 10.59f, 6.8f, 11.09f, 6.5f)
        curveTo(11.6f, 6.19f, 12.17f, 6.04f, 12.8f, 6.04f)
        curveTo(13.33f, 6.04f, 13.82f, 6.13f, 14.25f, 6.32f)
        curveTo(14.69f, 6.51f, 15.05f, 6.78f, 15.33f, 7.13f)
        curveTo(15.62f, 7.49f, 15.81f, 7.91f, 15.9f, 8.4f)
        horizontalLineTo(14.65f)
        curveTo(14.56f, 8.14f, 14.43f, 7.92f, 14.24f, 7.74f)
        curveTo(14.06f, 7.55f, 13.84f, 7.42f, 13.59f, 7.33f)
        curveTo(13.34f, 7.23f, 13.08f, 7.18f, 12.8f, 7.18f)
        curveTo(12.41f, 7.18f, 12.06f, 7.28f, 11.75f, 7.48f)
        curveTo(11.44f, 7.68f, 11.2f, 7.96f, 11.02f, 8.31f)
        curveTo(10.85f, 8.67f, 10.77f, 9.07f, 10.77f, 9.52f)
        curveTo(10.77f, 9.97f, 10.85f, 10.37f, 11.02f, 10.72f)
        curveTo(11.2f, 11.08f, 11.44f, 11.36f, 11.75f, 11.56f)
        curveTo(12.06f, 11.76f, 12.41f, 11.86f, 12.8f, 11.86f)
        curveTo(13.08f, 11.86f, 13.34f, 11.81f, 13.59f, 11.72f)
        curveTo(13.84f, 11.63f, 14.06f, 11.49f, 14.24f, 11.31f)
        curveTo(14.43f, 11.12f, 14.56f, 10.9f, 14.65f, 10.64f)
        horizontalLineTo(15.9f)
        curveTo(15.81f, 11.12f, 15.62f, 11.54f, 15.32f, 11.89f)
        curveTo(15.04f, 12.24f, 14.67f, 12.52f, 14.23f, 12.71f)
        curveTo(13.8f, 12.9f, 13.32f, 13.0f, 12.8f, 13.0f)
        close()
    }
}

/**
 * Null until the getter first runs; after that it holds the built icon, since nothing here ever
 * resets it.
 */
private var _ExpuiInlineMatchCase: ImageVector? = null
