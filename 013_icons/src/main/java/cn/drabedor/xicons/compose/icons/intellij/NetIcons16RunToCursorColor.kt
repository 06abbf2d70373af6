/*
 * Builds a vector icon lazily from five filled paths and keeps it in a file-level cache, so later
 * reads reuse the same ImageVector. The getter is the only entry point. It creates a 24dp builder
 * and passes it to each shape function in a fixed order. Each function adds one path, and later
 * paths paint over earlier ones. All coordinates stay between 0 and 16 inside the 24-unit
 * viewport.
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
 * Stays null until the first getter call, then holds the built icon for the rest of the process.
 */
private var _NetIcons16RunToCursorColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16RunToCursorColor: ImageVector
    get() {
        // On repeat calls this returns the cached vector, so the builder and shape functions run
        // only once.
        if (_NetIcons16RunToCursorColor != null) {
            return _NetIcons16RunToCursorColor!!
        }
        // The viewport matches the default size, so one path unit maps to 1dp at 24dp, and the
        // 16-unit shapes span 16dp.
        _NetIcons16RunToCursorColor = ImageVector.Builder(name = "NetIcons16RunToCursorColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Order matters because fills are painted in sequence: shape2 must follow shape1 to
            // show inside it, and shape4 must follow shape3.
            NetIcons16RunToCursorColorShape0Part0(this)
            NetIcons16RunToCursorColorShape1Part0(this)
            NetIcons16RunToCursorColorShape2Part0(this)
            NetIcons16RunToCursorColorShape3Part0(this)
            NetIcons16RunToCursorColorShape4Part0(this)
        }
        .build()
        return _NetIcons16RunToCursorColor!!
    }

/**
 * The 16x16 square is filled with alpha set to 0, so it covers the whole drawing area but paints
 * nothing visible.
 */
private fun NetIcons16RunToCursorColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark outer I-beam outline, spanning x 9 to 15 and y 2 to 14, with 1-unit serif tabs at top and
 * bottom.
 */
private fun NetIcons16RunToCursorColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF4A4A4A)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 14.0f)
        // The paired curves meet at (12, 13.28), forming a notch that dips 0.72 units below the
        // bottom edge at the centre.
        curveTo(13.28f, 13.96f, 12.58f, 13.71f, 12.0f, 13.28f)
        curveTo(11.42f, 13.71f, 10.72f, 13.96f, 10.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        curveTo(10.72f, 2.04f, 11.42f, 2.29f, 12.0f, 2.72f)
        curveTo(12.58f, 2.29f, 13.28f, 2.04f, 14.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 14.0f)
        close()
        moveTo(14.0f, 14.0f)
    }
}

/**
 * Light inner I-beam, x 10 to 14 and y 3 to 13, sitting one unit inside shape1's outline so the
 * dark path shows as a border.
 */
private fun NetIcons16RunToCursorColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 3.0f)
        curveTo(13.24f, 3.11f, 12.54f, 3.46f, 12.0f, 4.0f)
        curveTo(11.46f, 3.46f, 10.76f, 3.11f, 10.0f, 3.0f)
        lineTo(10.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 13.0f)
        curveTo(10.76f, 12.89f, 11.46f, 12.54f, 12.0f, 12.0f)
        curveTo(12.54f, 12.54f, 13.24f, 12.89f, 14.0f, 13.0f)
        close()
        moveTo(14.0f, 12.0f)
    }
}

/**
 * Arrow pointing right, with a shaft from y 6 to 10 and a tip narrowed to 7.52–8.48 at x 10,
 * touching the I-beam's left edge.
 */
private fun NetIcons16RunToCursorColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 7.52f)
        lineTo(4.35f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.35f, 13.0f)
        lineTo(10.0f, 8.48f)
        lineTo(10.0f, 7.52f)
        close()
    }
}

/**
 * Smaller arrow with its tip at (9, 8). Its outline lies wholly inside shape3's, for example x 1
 * to 9 against x 0 to 10.
 */
private fun NetIcons16RunToCursorColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 9.0f)
        lineTo(4.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        close()
    }
}
