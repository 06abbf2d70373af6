/*
 * Lazily builds and caches a 24 dp vector icon made of three filled shapes: a translucent grey arc
 * piece, a green ring segment and a green check mark. A private top-level variable holds the built
 * ImageVector, and the getter fills it on first read. Later reads return that same instance. Paths
 * are painted in order, so later shapes sit over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; no shown code resets it, so the icon is built at most
 * once per assignment.
 */
private var _NetIcons126AnalyzingNoErrors7RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors7RiderDark: ImageVector
    get() {
        // Returning the cached value skips rebuilding the paths on every read.
        if (_NetIcons126AnalyzingNoErrors7RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors7RiderDark!!
        }
        // A 24 by 24 viewport at 24 dp maps one unit to one dp, and every coordinate here lies
        // between 1 and 15, so the drawing sits in the upper-left part of the icon.
        _NetIcons126AnalyzingNoErrors7RiderDark = Builder(name = "NetIcons126AnalyzingNoErrors7RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey is copied with alpha 0.7, so this piece is drawn 70 percent opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            // A band centred on (8, 8) between radius 5.5 (13.5 - 8) and radius 7 (15 - 8),
            // running clockwise from the top round to the lower left.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.49f, 5.49f, 0.0f, false, true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // close() joins (4.4, 7) back to the start at (6.4, 11), completing the check
                // outline.
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons126AnalyzingNoErrors7RiderDark!!
    }
