/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijDIcons.Default. On first read the getter runs the Builder once and adds four filled
 * paths. It stores the result in the private file-level field and returns it. Later reads return
 * that stored instance. Paths are painted in the order they are added, so later ones draw over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The receiver only places the property under IntellijDIcons.Default; the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnDotIndex: ImageVector
    get() {
        // A non-null cache skips the whole Builder block, so every read after the first gets the
        // same ImageVector instance.
        if (_DatabaseIconsIconsExpuiColumnDotIndex != null) {
            return _DatabaseIconsIconsExpuiColumnDotIndex!!
        }
        // The viewport equals the default size, so one path unit maps to exactly one dp.
        _DatabaseIconsIconsExpuiColumnDotIndex = Builder(name =
                "DatabaseIconsIconsExpuiColumnDotIndex", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light fill that sits inside the blue frame added next, bounded by (2,4), (2,10.04),
            // the curve to (5,11.05) and back up to (5,3).
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Blue frame whose inner edge retraces the light shape's points (2,10.04), (2,4),
            // (3,3), (5,3) and (5,11.05), so the two fills meet without a gap.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(10.34f)
                curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.05f)
                curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                verticalLineTo(2.0f)
                close()
            }
            // Grey rounded rectangle outline spanning x 6 to 15 and y 2 to 14. The outer edge is
            // traced first and the inner edge back, leaving a stroke 1 unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
            }
            // EvenOdd turns the second circle into a hole. The outer circle has radius 2.5 and the
            // inner one radius 1.5, both centred at (2.5,13.5), which leaves a ring 1 unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiColumnDotIndex!!
    }

/**
 * Backing cache for the property, null until the first read; nothing in this file resets it.
 */
private var _DatabaseIconsIconsExpuiColumnDotIndex: ImageVector? = null
