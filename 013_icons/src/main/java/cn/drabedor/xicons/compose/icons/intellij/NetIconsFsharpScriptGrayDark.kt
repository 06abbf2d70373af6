/*
 * Lazily builds a 24 by 24 vector icon from seven filled paths and caches it in a private
 * file-level variable. The getter returns the cached instance when it exists; otherwise it builds
 * the image, stores it, and returns it. Paths are painted in declaration order, so each later path
 * covers the ones before it.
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
 * Null until the getter first runs, and written only by the getter's also block, so every later
 * read reuses one ImageVector.
 */
private var netIconsFsharpScriptGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpScriptGrayDark: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast to a non-null return.
        val current = netIconsFsharpScriptGrayDark
        if (current != null) return current
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        return ImageVector.Builder(name = "NetIconsFsharpScriptGrayDark", defaultWidth = 24.dp,
	    defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply { path(fill =
	    SolidColor(Color(0xFF_24_24_24)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
	    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
	    pathFillType = PathFillType.EvenOdd) { moveTo(2f, 15f); verticalLineTo(1f)
        // The outline runs from (2,15) up to (2,1), across to (9.41,1), then diagonally to
        // (14,5.59), which cuts off the top-right corner.
        horizontalLineTo(9.41f); lineTo(14f, 5.59f); verticalLineTo(15f); close() }; path(fill =
        SolidColor(Color(0xFF_C3_C3_C3)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
        = PathFillType.EvenOdd) { moveTo(9f, 2f); horizontalLineTo(3f); verticalLineTo(14f)
        // This lighter shape is inset one unit inside the dark outline, so a dark border one unit
        // wide stays visible.
        horizontalLineTo(13f); verticalLineTo(6f); close() }; path(fill =
        SolidColor(Color(0xFF_29_29_29)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
        = PathFillType.EvenOdd) { moveTo(9f, 6f); verticalLineTo(4f); horizontalLineTo(5f)
        // This darker shape is drawn over the lighter fill and inset a further two units, from x 5
        // to 11 and y 4 to 12.
        verticalLineTo(12f); horizontalLineTo(11f); verticalLineTo(6f); close() }; path(fill =
        SolidColor(Color(0xFF_24_24_24)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
        = PathFillType.EvenOdd) { moveTo(5f, 16f); verticalLineTo(15f); horizontalLineTo(4f)
        verticalLineTo(14f); horizontalLineTo(3f); verticalLineTo(16f); horizontalLineTo(0f)
        verticalLineTo(9f); horizontalLineTo(10f); verticalLineTo(10f); horizontalLineTo(11f)
        // This dark band spans y 9 to 16 with stepped edges, and sits behind the blue path that
        // follows.
        verticalLineTo(15f); horizontalLineTo(10f); verticalLineTo(16f); close() }; path(fill =
        SolidColor(Color(0xFF_00_BA_DE)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
        = PathFillType.EvenOdd) { moveTo(2f, 11f); verticalLineTo(12f); horizontalLineTo(4f)
        lineTo(3.5f, 13f); horizontalLineTo(2f); verticalLineTo(15f); horizontalLineTo(1f)
        // Each moveTo starts a new subpath, and an open subpath is closed implicitly when filled.
        // With EvenOdd, any region that subpaths overlap is left unpainted.
        verticalLineTo(10f); horizontalLineTo(4.5f); verticalLineTo(11f); moveTo(8f, 13f)
        horizontalLineTo(7f); verticalLineTo(12f); horizontalLineTo(8f); moveTo(10f, 12f)
        verticalLineTo(11f); horizontalLineTo(9f); verticalLineTo(10f); horizontalLineTo(8f)
        verticalLineTo(11f); horizontalLineTo(7f); verticalLineTo(10f); horizontalLineTo(6f)
        verticalLineTo(11f); horizontalLineTo(5f); verticalLineTo(12f); horizontalLineTo(6f)
        verticalLineTo(13f); horizontalLineTo(5f); verticalLineTo(14f); horizontalLineTo(6f)
        verticalLineTo(15f); horizontalLineTo(7f); verticalLineTo(14f); horizontalLineTo(8f)
        verticalLineTo(15f); horizontalLineTo(9f); verticalLineTo(14f); horizontalLineTo(10f)
        verticalLineTo(13f); horizontalLineTo(9f); verticalLineTo(12f); close() }; path(fill =
        SolidColor(Color(0xFF_24_24_24)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
        = PathFillType.NonZero) { moveTo(16f, 13.05f); verticalLineTo(11.95f); lineTo(11.29f,
        9f); horizontalLineTo(10f); verticalLineTo(16f); horizontalLineTo(11.29f); close() }
        // This green triangle at (11,10), (11,15), (15,12.5) sits on the dark triangle just before
        // it, which reaches x 16, so a dark edge stays visible around the green.
        path(fill = SolidColor(Color(0xFF_8D_CF_8D)), stroke = null, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4f, pathFillType = PathFillType.NonZero) { moveTo(11f, 10f); verticalLineTo(15f)
        // build() runs once, and also stores the result before it is returned.
        lineTo(15f, 12.5f); close() } }.build().also { netIconsFsharpScriptGrayDark = it }
    }
