/*
 * Exposes a vector icon as an extension property on IntellijRIcons.Default and builds it only
 * once. The first read assembles an ImageVector from four filled paths and stores it in a private
 * top-level field. Later reads return that same instance. Paths are drawn in declaration order, so
 * each later path paints over the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Any read goes through this getter, which either returns the cached vector or builds and stores
 * it first.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRakeRakeTask: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_rubyIconsIconsExpuiRakeRakeTask != null) {
            // A mutable top-level property cannot be smart cast after the null check, so the field
            // is read again with !!.
            return _rubyIconsIconsExpuiRakeRakeTask!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as 1dp at
        // default size. Every coordinate below lies between 1 and about 16, so the drawing sits in
        // the upper-left part of the viewport.
        _rubyIconsIconsExpuiRakeRakeTask = Builder(name = "RubyIconsIconsExpuiRakeRakeTask", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed shape of radius 7 around (8,8), with a notch at the lower right whose edges
            // pass through (11.48,10.4) and (8.23,10.65). The fourth path reuses those two points,
            // so moving either one in only one path opens a gap between them.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.28f, 15.0f, 8.56f, 14.98f, 8.83f, 14.95f)
                lineTo(7.44f, 13.56f)
                curveTo(6.85f, 12.97f, 6.85f, 12.03f, 7.44f, 11.44f)
                lineTo(8.23f, 10.65f)
                curveTo(9.12f, 9.76f, 10.5f, 9.68f, 11.48f, 10.4f)
                lineTo(14.44f, 7.44f)
                curveTo(14.59f, 7.29f, 14.76f, 7.18f, 14.94f, 7.11f)
                curveTo(14.5f, 3.66f, 11.56f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // A single subpath traces the radius-6 arc and then the radius-7 arc back to its
            // start. Together they enclose a band one unit wide around the centre.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.88f, 14.0f)
                curveTo(4.62f, 13.93f, 2.0f, 11.27f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.27f, 2.0f, 13.93f, 4.62f, 14.0f, 7.88f)
                lineTo(14.44f, 7.44f)
                curveTo(14.59f, 7.29f, 14.76f, 7.18f, 14.94f, 7.11f)
                curveTo(14.5f, 3.66f, 11.56f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.28f, 15.0f, 8.56f, 14.98f, 8.83f, 14.95f)
                lineTo(7.88f, 14.0f)
                close()
            }
            // Drawn inside the notch cut from the first path; its coordinates stay between about
            // 7.95 and 16.05.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.85f, 8.85f)
                curveTo(16.05f, 8.66f, 16.05f, 8.34f, 15.85f, 8.15f)
                curveTo(15.66f, 7.95f, 15.34f, 7.95f, 15.15f, 8.15f)
                lineTo(11.5f, 11.79f)
                lineTo(11.06f, 11.35f)
                curveTo(10.47f, 10.77f, 9.53f, 10.77f, 8.94f, 11.35f)
                lineTo(8.15f, 12.15f)
                curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                curveTo(8.34f, 13.05f, 8.66f, 13.05f, 8.85f, 12.85f)
                lineTo(9.65f, 12.06f)
                curveTo(9.84f, 11.87f, 10.16f, 11.87f, 10.35f, 12.06f)
                lineTo(10.79f, 12.5f)
                lineTo(10.65f, 12.65f)
                curveTo(10.65f, 12.65f, 10.65f, 12.65f, 10.65f, 12.65f)
                lineTo(9.65f, 13.65f)
                curveTo(9.45f, 13.84f, 9.45f, 14.16f, 9.65f, 14.35f)
                curveTo(9.84f, 14.55f, 10.16f, 14.55f, 10.35f, 14.35f)
                lineTo(11.5f, 13.21f)
                lineTo(11.94f, 13.65f)
                curveTo(12.13f, 13.84f, 12.13f, 14.16f, 11.94f, 14.35f)
                lineTo(11.15f, 15.15f)
                curveTo(10.95f, 15.34f, 10.95f, 15.66f, 11.15f, 15.85f)
                curveTo(11.34f, 16.05f, 11.66f, 16.05f, 11.85f, 15.85f)
                lineTo(12.65f, 15.06f)
                curveTo(13.23f, 14.47f, 13.23f, 13.53f, 12.65f, 12.94f)
                lineTo(12.21f, 12.5f)
                lineTo(15.85f, 8.85f)
                close()
            }
            // Solid letter-like shape whose lower-right edges follow the notch points of the first
            // path. A vertical step from 12.0 down to 9.88, followed by a line to (11.48,10.4),
            // keeps it clear of the notch.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                verticalLineTo(9.88f)
                lineTo(11.48f, 10.4f)
                curveTo(11.33f, 10.29f, 11.17f, 10.2f, 11.0f, 10.12f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.42f)
                curveTo(8.4f, 10.49f, 8.32f, 10.56f, 8.23f, 10.65f)
                lineTo(8.12f, 10.75f)
                horizontalLineTo(7.51f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so !! cannot fail here.
        return _rubyIconsIconsExpuiRakeRakeTask!!
    }

/**
 * Starts as null and holds the built vector after the first read. Nothing in this file resets it.
 */
private var _rubyIconsIconsExpuiRakeRakeTask: ImageVector? = null
