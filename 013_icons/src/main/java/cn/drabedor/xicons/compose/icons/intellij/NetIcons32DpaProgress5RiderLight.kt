/*
 * Builds a 24×24 dp vector icon from two grey filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The first path traces a rounded, downward-pointing triangle outline.
 * The second traces a rectangle pinched at its middle, with two triangular cutouts inside. The
 * getter builds the ImageVector once, stores it in a private top-level variable and returns that
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress5RiderLight: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_NetIcons32DpaProgress5RiderLight != null) {
            return _NetIcons32DpaProgress5RiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp, and
        // every coordinate below lies between 0 and 24.
        _NetIcons32DpaProgress5RiderLight = Builder(name = "NetIcons32DpaProgress5RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.29f, 10.71f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 10.0f, 10.0f)
                verticalLineTo(9.23f)
                lineTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                lineTo(11.36f, 7.0f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                // Arcs of radius 1.5 round the triangle's top-right, top-left and bottom corners,
                // for example from (14.78, 4.28) around to (13.5, 2.0).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                lineTo(10.64f, 11.05f)
                lineTo(10.29f, 10.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                // The outer outline steps in from (11, 10) to the waist at (13, 12) and back out
                // to (11, 14), which gives the pinched shape.
                lineTo(13.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(16.0f, 10.0f)
                close()
                // Under NonZero filling, the two inner triangles are traced in the opposite
                // direction from the outer outline, so their windings cancel and they stay
                // unfilled.
                moveTo(15.0f, 14.41f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                moveTo(15.0f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12.0f, 9.59f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaProgress5RiderLight!!
    }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _NetIcons32DpaProgress5RiderLight: ImageVector? = null
