/*
 * Builds an icon as a Compose ImageVector the first time the property is read, then returns that
 * same instance on later reads. The getter checks the private backing field and runs the Builder
 * only while it is null, adding four filled paths and storing the result. The drawing is a fully
 * transparent square followed by three blue circles of radius 2.5 in a 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons133ObjectSetGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder work is
        // skipped.
        if (_NetIcons133ObjectSetGrayDark != null) {
            return _NetIcons133ObjectSetGrayDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size.
        _NetIcons133ObjectSetGrayDark = Builder(name = "NetIcons133ObjectSetGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this white square paint nothing visible; it spans only 0 to 16 of the
            // 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.35f, 4.52f)
                // Four cubic curves approximate a circle with center (5.85, 4.52) and radius 8.35
                // - 5.85 = 2.5; control offsets of 1.38 are about 0.552 times that radius.
                curveTo(8.35f, 5.9f, 7.23f, 7.02f, 5.85f, 7.02f)
                curveTo(4.47f, 7.02f, 3.35f, 5.9f, 3.35f, 4.52f)
                curveTo(3.35f, 3.14f, 4.47f, 2.02f, 5.85f, 2.02f)
                curveTo(7.23f, 2.02f, 8.35f, 3.14f, 8.35f, 4.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.19f, 8.28f)
                // Same circle shape, centered at (11.69, 8.28).
                curveTo(14.19f, 9.66f, 13.07f, 10.78f, 11.69f, 10.78f)
                curveTo(10.31f, 10.78f, 9.19f, 9.66f, 9.19f, 8.28f)
                curveTo(9.19f, 6.9f, 10.31f, 5.78f, 11.69f, 5.78f)
                curveTo(13.07f, 5.78f, 14.19f, 6.9f, 14.19f, 8.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.95f, 11.45f)
                // Third circle, centered at (5.45, 11.45).
                curveTo(7.95f, 12.83f, 6.83f, 13.95f, 5.45f, 13.95f)
                curveTo(4.07f, 13.95f, 2.95f, 12.83f, 2.95f, 11.45f)
                curveTo(2.95f, 10.07f, 4.07f, 8.95f, 5.45f, 8.95f)
                curveTo(6.83f, 8.95f, 7.95f, 10.07f, 7.95f, 11.45f)
                close()
            }
        }
        .build()
        // The assignment just above ensures the field is non-null here.
        return _NetIcons133ObjectSetGrayDark!!
    }

/**
 * Holds the built vector; null until the first getter call.
 */
private var _NetIcons133ObjectSetGrayDark: ImageVector? = null
