/*
 * Builds a 24 by 24 vector icon once and caches it, with a red cross-shaped mark on the left and a
 * gray letter-like glyph with two dots above it on the right. The public getter checks the private
 * backing field, builds the ImageVector on first access, stores it there, and returns that stored
 * instance on every later access.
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

/**
 * Extension property on IntellijNIcons.Default, so callers reach it as a member of that object
 * even though its state lives at file level.
 */
public val IntellijNIcons.Default.NetIcons115CultureInvariantRiderLight: ImageVector
    get() {
        // After the first build the field is non-null, so every later call returns the same
        // instance without rebuilding.
        if (_NetIcons115CultureInvariantRiderLight != null) {
            return _NetIcons115CultureInvariantRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; scaling the icon scales every coordinate alike.
        _NetIcons115CultureInvariantRiderLight = Builder(name = "NetIcons115CultureInvariantRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Twelve-vertex outline centred on (4, 8): each vertex sits 1.25 or 3.35 units from
            // the centre on an axis, e.g. (2.75, 8) and (5.25, 8), giving an X whose arms span x
            // 0.65 to 7.35.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.35f, 5.9f)
                lineTo(6.1f, 4.65f)
                lineTo(4.0f, 6.75f)
                lineTo(1.9f, 4.65f)
                lineTo(0.65f, 5.9f)
                lineTo(2.75f, 8.0f)
                lineTo(0.65f, 10.1f)
                lineTo(1.9f, 11.35f)
                lineTo(4.0f, 9.25f)
                lineTo(6.1f, 11.35f)
                lineTo(7.35f, 10.1f)
                lineTo(5.25f, 8.0f)
                close()
            }
            // Painted after the red path, so it would cover it where they overlap; here its x
            // range starts near 9, so they stay apart.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.51f, 3.74f)
                curveTo(10.11f, 3.74f, 9.79f, 3.43f, 9.78f, 3.03f)
                curveTo(9.78f, 2.65f, 10.08f, 2.33f, 10.46f, 2.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 2.33f, 11.19f, 2.64f, 11.2f, 3.03f)
                curveTo(11.2f, 3.42f, 10.89f, 3.74f, 10.5f, 3.75f)
                close()
                // Separate subpath started by moveTo, forming the main body of the glyph below the
                // two dots drawn at (10.5, 3) and (13.5, 3).
                moveTo(12.32f, 4.23f)
                curveTo(11.41f, 4.21f, 10.51f, 4.46f, 9.74f, 4.94f)
                verticalLineTo(6.19f)
                curveTo(10.42f, 5.59f, 11.31f, 5.25f, 12.22f, 5.25f)
                curveTo(13.26f, 5.25f, 13.79f, 5.9f, 13.79f, 7.19f)
                lineTo(11.51f, 7.51f)
                curveTo(9.84f, 7.74f, 9.0f, 8.57f, 9.0f, 9.99f)
                curveTo(8.96f, 11.23f, 10.02f, 12.19f, 11.42f, 12.19f)
                curveTo(12.4f, 12.19f, 13.3f, 11.69f, 13.75f, 10.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.07f)
                curveTo(15.0f, 5.18f, 14.11f, 4.24f, 12.32f, 4.24f)
                close()
                moveTo(13.79f, 8.92f)
                curveTo(13.87f, 10.07f, 13.01f, 11.07f, 11.85f, 11.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 11.24f, 10.34f, 10.73f, 10.25f, 10.01f)
                verticalLineTo(9.89f)
                curveTo(10.25f, 9.12f, 10.51f, 8.61f, 11.96f, 8.41f)
                lineTo(13.79f, 8.16f)
                verticalLineTo(8.92f)
                // The previous subpath ends without close(); filling treats it as closed, and this
                // moveTo starts the second dot.
                moveTo(13.5f, 3.74f)
                curveTo(13.11f, 3.74f, 12.8f, 3.43f, 12.8f, 3.04f)
                verticalLineTo(3.03f)
                curveTo(12.8f, 2.65f, 13.09f, 2.34f, 13.47f, 2.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 2.33f, 14.2f, 2.64f, 14.21f, 3.03f)
                curveTo(14.21f, 3.42f, 13.9f, 3.74f, 13.51f, 3.75f)
                close()
            }
        }
        .build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons115CultureInvariantRiderLight!!
    }

/**
 * Null until the getter first runs; only that getter reads or writes it.
 */
private var _NetIcons115CultureInvariantRiderLight: ImageVector? = null
