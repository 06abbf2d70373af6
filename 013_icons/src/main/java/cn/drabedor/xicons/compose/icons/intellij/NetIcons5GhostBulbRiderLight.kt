/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property on
 * IntellijNIcons.Default, then caches it in a file-private nullable field so later reads return
 * the same ImageVector. The getter checks the field, and otherwise runs Compose's
 * ImageVector.Builder with one filled path. It stores the built result before returning it.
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
 * Reads go through this getter only, so the cached field below is never exposed to callers.
 */
public val IntellijNIcons.Default.NetIcons5GhostBulbRiderLight: ImageVector
    get() {
        // The image is built only while the field is null, so the path data is not rebuilt on each
        // read.
        if (_NetIcons5GhostBulbRiderLight != null) {
            return _NetIcons5GhostBulbRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // scale.
        _NetIcons5GhostBulbRiderLight = Builder(name = "NetIcons5GhostBulbRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is one path with no stroke, so every subpath below shares this fill, and
            // NonZero decides which overlapping areas are filled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.83f, 1.82f)
                lineTo(7.65f, 0.84f)
                // With large-arc false and sweep false, this draws the shorter 4.72-radius arc
                // from (7.65, 0.84) to (5.8, 1.6), turning counterclockwise.
                arcTo(4.72f, 4.72f, 0.0f, false, false, 5.8f, 1.6f)
                lineTo(6.37f, 2.42f)
                curveTo(6.8f, 2.12f, 7.3f, 1.92f, 7.83f, 1.82f)
                close()
                moveTo(5.42f, 3.37f)
                lineTo(4.6f, 2.8f)
                arcTo(4.72f, 4.72f, 0.0f, false, false, 3.84f, 4.65f)
                lineTo(4.82f, 4.83f)
                arcTo(3.72f, 3.72f, 0.0f, false, true, 5.42f, 3.37f)
                close()
                // This subpath ends without close; a fill still treats an open subpath as closed
                // back to its start point.
                moveTo(5.42f, 7.63f)
                arcTo(3.73f, 3.73f, 0.0f, false, true, 4.82f, 6.17f)
                lineTo(3.84f, 6.35f)
                curveTo(3.96f, 7.03f, 4.22f, 7.65f, 4.6f, 8.2f)
                moveTo(13.16f, 4.65f)
                arcTo(4.72f, 4.72f, 0.0f, false, false, 12.4f, 2.8f)
                lineTo(11.58f, 3.37f)
                curveTo(11.88f, 3.8f, 12.09f, 4.3f, 12.18f, 4.83f)
                moveTo(13.16f, 6.35f)
                lineTo(12.18f, 6.17f)
                arcTo(3.73f, 3.73f, 0.0f, false, true, 11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                arcTo(4.71f, 4.71f, 0.0f, false, false, 13.16f, 6.35f)
                close()
                moveTo(10.63f, 2.42f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                arcTo(4.72f, 4.72f, 0.0f, false, true, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                close()
                // Starts a shape spanning x 6 to 11 and y 12 to 13. The next subpath draws a curve
                // from 14 down to 15 below it.
                moveTo(6.0f, 12.0f)
                verticalLineTo(12.5f)
                curveTo(6.0f, 12.67f, 6.02f, 12.84f, 6.05f, 13.0f)
                horizontalLineTo(10.95f)
                curveTo(10.98f, 12.84f, 11.0f, 12.67f, 11.0f, 12.5f)
                verticalLineTo(12.0f)
                moveTo(6.51f, 14.0f)
                curveTo(6.97f, 14.6f, 7.69f, 15.0f, 8.5f, 15.0f)
                curveTo(9.32f, 15.0f, 10.03f, 14.6f, 10.49f, 14.0f)
                horizontalLineTo(6.51f)
                close()
                // This traces a stem from (8, 10) up to y 6.41, with a notch between x 7 and 10 at
                // y 5. It is then joined to a base that runs out to x 11 at y 11.
                moveTo(11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(9.86f, 9.1f, 9.88f, 10.0f, 9.88f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.41f)
                curveTo(9.58f, 6.2f, 10.0f, 5.65f, 10.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 5.28f, 8.78f, 5.5f, 8.5f, 5.5f)
                curveTo(8.23f, 5.5f, 8.0f, 5.28f, 8.0f, 5.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 5.65f, 7.42f, 6.2f, 8.0f, 6.41f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.12f)
                curveTo(7.12f, 10.0f, 7.14f, 9.1f, 6.37f, 8.58f)
                lineTo(5.8f, 9.4f)
                curveTo(6.04f, 9.57f, 6.0f, 10.0f, 6.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                curveTo(11.0f, 10.0f, 10.96f, 9.57f, 11.2f, 9.4f)
                close()
            }
        }
        .build()
        // At this point the field has just been set by the builder, so it is not null.
        return _NetIcons5GhostBulbRiderLight!!
    }

/**
 * Holds the built image at file scope so the getter can reuse it. It is null until the first read.
 */
private var _NetIcons5GhostBulbRiderLight: ImageVector? = null
