/*
 * Lazily builds and caches a 24 by 24 ImageVector behind an extension property on
 * IntellijRIcons.Default. The property uses the same two paths as
 * RIconsIconsToolWindowRConsoleDark and differs only in its name and fill colour. The first read
 * fills the private cache, and every later read returns that object.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RIconsIconsToolWindowRConsole: ImageVector
    get() {
        // The cached instance short-circuits the Builder call, so the paths are parsed only once.
        if (_RIconsIconsToolWindowRConsole != null) {
            return _RIconsIconsToolWindowRConsole!!
        }
        // The name passed here is the name stored on the built ImageVector. The viewport and
        // default size are equal, so one coordinate unit equals one dp at default size.
        _RIconsIconsToolWindowRConsole = ImageVector.Builder(
            name = "RIconsIconsToolWindowRConsole",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.6f, 3.0f)
                curveTo(9.67f, 1.8f, 8.06f, 1.0f, 6.22f, 1.0f)
                curveTo(3.34f, 1.0f, 1.0f, 2.96f, 1.0f, 5.37f)
                curveTo(1.0f, 7.13f, 2.23f, 8.64f, 4.0f, 9.33f)
                verticalLineTo(7.64f)
                curveTo(3.41f, 7.12f, 3.05f, 6.44f, 3.05f, 5.7f)
                curveTo(3.05f, 4.05f, 4.83f, 2.71f, 7.02f, 2.71f)
                curveTo(7.76f, 2.71f, 8.43f, 2.81f, 9.0f, 3.03f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.6f)
                close()
            }
            // NonZero matters only for this path, because it holds two subpaths. The outer one
            // runs right along y 11, up and left along y 4. The inner one runs up x 6.94, right
            // along y 5.67 and back along y 7.36. Their opposite turning leaves the inner area
            // empty.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 11.0f)
                horizontalLineTo(6.94f)
                verticalLineTo(8.88f)
                horizontalLineTo(7.8f)
                lineTo(9.21f, 11.0f)
                horizontalLineTo(11.44f)
                lineTo(9.77f, 8.56f)
                curveTo(10.64f, 8.19f, 11.21f, 7.48f, 11.21f, 6.4f)
                verticalLineTo(6.38f)
                curveTo(11.21f, 5.69f, 11.0f, 5.16f, 10.59f, 4.75f)
                curveTo(10.12f, 4.28f, 9.38f, 4.0f, 8.31f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                close()
                // Starting a new subpath here without joining it to the outer outline is what lets
                // it act as a separate hole.
                moveTo(6.94f, 7.36f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.22f)
                curveTo(8.86f, 5.67f, 9.27f, 5.95f, 9.27f, 6.51f)
                verticalLineTo(6.53f)
                curveTo(9.27f, 7.04f, 8.88f, 7.36f, 8.23f, 7.36f)
                horizontalLineTo(6.94f)
                close()
            }
        }.build()
        // The cache was set on the line above, so the non-null assertion cannot fail here.
        return _RIconsIconsToolWindowRConsole!!
    }

/**
 * This backing field is reachable only from this file.
 */
private var _RIconsIconsToolWindowRConsole: ImageVector? = null
