/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and caches
 * it in a file-private nullable field. The getter checks that field first. Only on the first read
 * does it assemble five filled paths through ImageVector.Builder, build the image and store it, so
 * every later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Computed on first access and served from the cache afterwards, so callers never pay the
 * path-building cost more than once per stored value.
 */
public val IntellijAIcons.Default.FileTypesJsonSchemaDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns it without
        // touching the builder.
        if (_fileTypesJsonSchemaDark != null) {
            return _fileTypesJsonSchemaDark!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size:
        // moveTo(7.0f, 1.0f) lands 7 dp from the left and 1 dp from the top.
        _fileTypesJsonSchemaDark = Builder(name = "FileTypesJsonSchemaDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The literal packs alpha in the top byte (FF, opaque) followed by RGB; copy(alpha =
            // 0.8f) replaces that alpha so this layer fills at 80 percent. With stroke set to
            // null, the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A closed triangle through (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This outline has no close() call, but a fill treats it as closed. Under EvenOdd, a
            // point is painted only if a ray from it crosses the outline an odd number of times.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.42f, 13.9f)
                curveTo(6.42f, 13.81f, 6.44f, 13.03f, 6.43f, 12.99f)
                curveTo(6.39f, 12.99f, 5.0f, 12.98f, 5.0f, 12.98f)
                lineTo(5.0f, 10.02f)
                curveTo(5.0f, 10.02f, 6.39f, 10.01f, 6.43f, 10.01f)
                curveTo(6.44f, 9.97f, 6.42f, 9.18f, 6.42f, 9.09f)
                curveTo(6.42f, 6.88f, 8.11f, 6.29f, 9.58f, 6.02f)
                lineTo(10.5f, 5.85f)
                lineTo(11.19f, 8.54f)
                curveTo(11.19f, 8.54f, 9.63f, 9.02f, 9.58f, 9.06f)
                curveTo(9.58f, 9.07f, 9.59f, 10.17f, 9.59f, 10.22f)
                lineTo(11.12f, 8.68f)
                lineTo(12.79f, 10.86f)
                lineTo(13.0f, 10.49f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.61f, 15.0f)
                // The final curve ends at (6.42, 13.9), the start point, so the outline meets
                // itself without an explicit close().
                curveTo(6.5f, 14.68f, 6.42f, 14.33f, 6.42f, 13.9f)
            }
            // At alpha 0.5 this layer is drawn fainter than the 0.8 layers above.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.75f, 15.0f)
                lineTo(9.49f, 12.15f)
                curveTo(9.56f, 12.39f, 9.6f, 12.65f, 9.6f, 12.94f)
                curveTo(9.6f, 13.06f, 9.58f, 13.95f, 9.59f, 13.98f)
                curveTo(9.59f, 13.98f, 9.59f, 13.97f, 9.59f, 13.97f)
                curveTo(9.62f, 13.97f, 11.19f, 14.46f, 11.19f, 14.46f)
                lineTo(11.05f, 15.0f)
                lineTo(11.75f, 15.0f)
                close()
            }
            // Full opacity: no alpha copy is applied, so the FF alpha in the literal stands.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.42f, 13.9f)
                curveTo(7.42f, 13.74f, 7.44f, 13.32f, 7.44f, 13.14f)
                curveTo(7.44f, 12.32f, 7.13f, 11.98f, 6.27f, 11.98f)
                lineTo(6.0f, 11.98f)
                lineTo(6.0f, 11.02f)
                lineTo(6.27f, 11.02f)
                curveTo(7.13f, 11.02f, 7.44f, 10.67f, 7.44f, 9.85f)
                curveTo(7.44f, 9.67f, 7.42f, 9.25f, 7.42f, 9.09f)
                curveTo(7.42f, 8.02f, 7.88f, 7.35f, 9.77f, 7.0f)
                lineTo(9.98f, 7.84f)
                curveTo(8.74f, 8.19f, 8.58f, 8.51f, 8.58f, 9.28f)
                curveTo(8.58f, 9.49f, 8.6f, 9.84f, 8.6f, 10.06f)
                curveTo(8.6f, 10.88f, 8.2f, 11.28f, 7.52f, 11.5f)
                curveTo(8.21f, 11.73f, 8.6f, 12.12f, 8.6f, 12.94f)
                curveTo(8.6f, 13.16f, 8.58f, 13.51f, 8.58f, 13.72f)
                curveTo(8.58f, 14.49f, 8.74f, 14.81f, 9.98f, 15.16f)
                lineTo(9.77f, 16.0f)
                curveTo(7.88f, 15.65f, 7.42f, 14.98f, 7.42f, 13.9f)
            }
            // A closed polygon with six vertices, drawn last and therefore on top of the earlier
            // layers.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.91f, 12.66f)
                lineTo(11.02f, 10.2f)
                lineTo(10.02f, 11.21f)
                lineTo(13.01f, 14.98f)
                lineTo(16.0f, 10.01f)
                lineTo(15.0f, 9.0f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, so the first caller gets the same object as
        // every later one.
        return _fileTypesJsonSchemaDark!!
    }

/**
 * Backing cache for the getter, visible only in this file; it starts null and only the getter
 * assigns it.
 */
private var _fileTypesJsonSchemaDark: ImageVector? = null
