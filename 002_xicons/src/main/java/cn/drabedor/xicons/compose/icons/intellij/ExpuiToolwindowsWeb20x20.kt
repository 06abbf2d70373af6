/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijAIcons.Default. The getter returns the cached ImageVector if one exists; otherwise it
 * creates an ImageVector.Builder, lets a private helper add the single filled path, builds the
 * result, stores it in the file-level backing field and returns it. Later reads reuse that same
 * instance.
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

public val IntellijAIcons.Default.ExpuiToolwindowsWeb20x20: ImageVector
    get() {
        // Once the backing field is set, every read returns the stored vector and skips building.
        if (_ExpuiToolwindowsWeb20x20 != null) {
            return _ExpuiToolwindowsWeb20x20!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp. The path
        // only spans 1 to 19, which leaves 5 units empty on the right and bottom.
        _ExpuiToolwindowsWeb20x20 = ImageVector.Builder(name = "ExpuiToolwindowsWeb20x20", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ExpuiToolwindowsWeb20x20Shape0Part0(this)
        }
            .build()
        // The assignment just above means the field is non-null here.
        return _ExpuiToolwindowsWeb20x20!!
    }

/**
 * Adds the icon's only path to the builder it is given. It must run before build, inside the apply
 * block.
 */
private fun ExpuiToolwindowsWeb20x20Shape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the stroke settings have no visible effect. EvenOdd makes every subpath
    // nested inside the outer circle a cut-out rather than extra fill.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The outer disc has radius 9 and centre (10, 10), made from four cubic quarter arcs from
        // (10,1) to (19,10), (10,19), (1,10) and back.
        moveTo(10.0f, 1.0f)
        curveTo(14.97f, 1.0f, 19.0f, 5.03f, 19.0f, 10.0f)
        curveTo(19.0f, 14.97f, 14.97f, 19.0f, 10.0f, 19.0f)
        curveTo(5.03f, 19.0f, 1.0f, 14.97f, 1.0f, 10.0f)
        curveTo(1.0f, 5.03f, 5.03f, 1.0f, 10.0f, 1.0f)
        close()
        // The three lower cut-outs lie between y 13.5 and about 17.5.
        moveTo(7.87f, 13.5f)
        curveTo(8.05f, 14.35f, 8.3f, 15.11f, 8.59f, 15.74f)
        curveTo(8.91f, 16.45f, 9.25f, 16.93f, 9.54f, 17.21f)
        curveTo(9.84f, 17.5f, 9.99f, 17.5f, 10.0f, 17.5f)
        curveTo(10.01f, 17.5f, 10.16f, 17.5f, 10.46f, 17.21f)
        curveTo(10.75f, 16.93f, 11.09f, 16.45f, 11.41f, 15.74f)
        curveTo(11.7f, 15.11f, 11.95f, 14.35f, 12.13f, 13.5f)
        horizontalLineTo(7.87f)
        close()
        moveTo(3.37f, 13.5f)
        curveTo(4.26f, 15.19f, 5.77f, 16.49f, 7.61f, 17.11f)
        curveTo(7.06f, 16.17f, 6.62f, 14.93f, 6.33f, 13.5f)
        horizontalLineTo(3.37f)
        close()
        moveTo(13.67f, 13.5f)
        curveTo(13.38f, 14.93f, 12.94f, 16.17f, 12.39f, 17.11f)
        curveTo(14.23f, 16.49f, 15.74f, 15.19f, 16.63f, 13.5f)
        horizontalLineTo(13.67f)
        close()
        // Three horizontal cut-outs span y 8 to 12, split at x 6.11 and 7.62 and at 12.38 and
        // 13.89.
        moveTo(2.77f, 8.0f)
        curveTo(2.6f, 8.64f, 2.5f, 9.31f, 2.5f, 10.0f)
        curveTo(2.5f, 10.69f, 2.6f, 11.36f, 2.77f, 12.0f)
        horizontalLineTo(6.11f)
        curveTo(6.04f, 11.36f, 6.0f, 10.69f, 6.0f, 10.0f)
        curveTo(6.0f, 9.31f, 6.04f, 8.64f, 6.11f, 8.0f)
        horizontalLineTo(2.77f)
        close()
        moveTo(7.62f, 8.0f)
        curveTo(7.54f, 8.64f, 7.5f, 9.3f, 7.5f, 10.0f)
        curveTo(7.5f, 10.7f, 7.54f, 11.36f, 7.62f, 12.0f)
        horizontalLineTo(12.38f)
        curveTo(12.46f, 11.36f, 12.5f, 10.7f, 12.5f, 10.0f)
        curveTo(12.5f, 9.3f, 12.46f, 8.64f, 12.38f, 8.0f)
        horizontalLineTo(7.62f)
        close()
        moveTo(13.89f, 8.0f)
        curveTo(13.96f, 8.64f, 14.0f, 9.31f, 14.0f, 10.0f)
        curveTo(14.0f, 10.69f, 13.96f, 11.36f, 13.89f, 12.0f)
        horizontalLineTo(17.23f)
        curveTo(17.4f, 11.36f, 17.5f, 10.69f, 17.5f, 10.0f)
        curveTo(17.5f, 9.31f, 17.4f, 8.64f, 17.23f, 8.0f)
        horizontalLineTo(13.89f)
        close()
        // The top cut-outs mirror the bottom ones about y = 10, for example 13.5 becomes 6.5 and
        // 17.11 becomes 2.89.
        moveTo(7.61f, 2.89f)
        curveTo(5.77f, 3.51f, 4.26f, 4.81f, 3.37f, 6.5f)
        horizontalLineTo(6.33f)
        curveTo(6.62f, 5.07f, 7.06f, 3.83f, 7.61f, 2.89f)
        close()
        moveTo(10.0f, 2.5f)
        curveTo(9.99f, 2.5f, 9.84f, 2.5f, 9.54f, 2.79f)
        curveTo(9.25f, 3.07f, 8.91f, 3.55f, 8.59f, 4.26f)
        curveTo(8.3f, 4.89f, 8.05f, 5.65f, 7.87f, 6.5f)
        horizontalLineTo(12.13f)
        curveTo(11.95f, 5.65f, 11.7f, 4.89f, 11.41f, 4.26f)
        curveTo(11.09f, 3.55f, 10.75f, 3.07f, 10.46f, 2.79f)
        curveTo(10.16f, 2.5f, 10.01f, 2.5f, 10.0f, 2.5f)
        close()
        moveTo(12.39f, 2.89f)
        curveTo(12.94f, 3.83f, 13.38f, 5.07f, 13.67f, 6.5f)
        horizontalLineTo(16.63f)
        curveTo(15.74f, 4.81f, 14.23f, 3.51f, 12.39f, 2.89f)
        close()
    }
}

/**
 * The cache stays null until the property is first read.
 */
private var _ExpuiToolwindowsWeb20x20: ImageVector? = null
