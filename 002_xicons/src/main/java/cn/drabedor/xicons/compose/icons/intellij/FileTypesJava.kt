/*
 * Builds a 24 by 24 dp vector icon once, on first read, and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks the file-private cache. On a miss it assembles four
 * filled paths with the ImageVector builder and stores the result. Every later read returns that
 * same instance. Paths paint in the order they are added, so later shapes cover earlier ones where
 * they overlap.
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

public val IntellijAIcons.Default.FileTypesJava: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_fileTypesJava != null) {
            return _fileTypesJava!!
        }
        // The viewport equals the default size, so one path unit maps to one dp and all
        // coordinates fall within 0 to 24.
        _fileTypesJava = Builder(name = "FileTypesJava", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the FF alpha byte, so this rectangle (x 1 to 16, y 9 to
            // 16) is 70% opaque.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Triangle through (7,1), (3,5) and (7,5), sitting beside the next shape, which
                // starts at x = 8.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // Added last, so this darker curved shape (x 2.8 to 6, y 10 to 15) paints over the
            // rectangle spanning y 9 to 16.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.4f, 13.59f)
                curveTo(3.62f, 13.84f, 3.84f, 14.0f, 4.29f, 14.0f)
                curveTo(4.81f, 14.0f, 5.0f, 13.59f, 5.0f, 13.3f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.59f)
                curveTo(6.0f, 14.32f, 5.33f, 15.0f, 4.45f, 15.0f)
                curveTo(3.63f, 15.0f, 3.15f, 14.76f, 2.8f, 14.32f)
                lineTo(3.4f, 13.59f)
                close()
            }
        }.build()
        // The field was just assigned a built vector, so the non-null assertion here cannot fail.
        return _fileTypesJava!!
    }

/**
 * Starts null and is written only by the getter, which fills it once and then reuses it.
 */
private var _fileTypesJava: ImageVector? = null
