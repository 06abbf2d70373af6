/*
 * Builds a vector icon on first access and caches it in a private file-level nullable, so later
 * reads return the same ImageVector instance. The getter checks the cache first. If it is empty,
 * it runs Builder over nine filled paths, stores the built result and returns it. Paths paint in
 * the order written, so each one covers those before it where they overlap. Every path uses
 * even-odd fill with no stroke, so the stroke width, cap, join and miter arguments have no visible
 * effect.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons19DfaLambdaGrayDark: ImageVector
    get() {
        // Null means the icon is not built yet. No code here resets the field after the first
        // build, so every later read takes this early return.
        if (_netIcons19DfaLambdaGrayDark != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level var
            // between the null check and its use.
            return _netIcons19DfaLambdaGrayDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp. For
        // example, the point (16, 16) lands 16 dp right of and below the top-left corner.
        _netIcons19DfaLambdaGrayDark = Builder(name = "NetIcons19DfaLambdaGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0 makes this 0..16 square fully transparent, so it
            // paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape is the outline of the glyph. The light path after it traces the same
            // figure about one unit inward. For example, the dark top edge sits at y=0 and the
            // light one at y=1, which leaves a dark border roughly one unit thick.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.07f, 12.0f)
                curveTo(10.97f, 12.0f, 10.73f, 11.84f, 10.67f, 11.69f)
                lineTo(6.71f, 2.44f)
                curveTo(6.11f, 1.05f, 4.73f, 0.0f, 3.5f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.93f, 4.0f)
                curveTo(3.03f, 4.0f, 3.27f, 4.16f, 3.33f, 4.31f)
                lineTo(4.21f, 6.35f)
                lineTo(0.0f, 14.76f)
                lineTo(0.0f, 16.0f)
                lineTo(3.62f, 16.0f)
                lineTo(6.16f, 10.91f)
                lineTo(7.29f, 13.56f)
                curveTo(7.89f, 14.95f, 9.27f, 16.0f, 10.5f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.07f, 12.0f)
                close()
            }
            // This light fill is drawn after the dark outline so that it covers the outline's
            // interior and leaves only the rim dark.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.93f, 3.0f)
                curveTo(3.44f, 3.0f, 4.03f, 3.41f, 4.25f, 3.92f)
                lineTo(5.31f, 6.39f)
                lineTo(1.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.23f, 8.54f)
                lineTo(8.21f, 13.16f)
                curveTo(8.65f, 14.18f, 9.67f, 15.0f, 10.5f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 13.0f)
                lineTo(11.07f, 13.0f)
                curveTo(10.56f, 13.0f, 9.97f, 12.59f, 9.75f, 12.08f)
                lineTo(5.79f, 2.84f)
                curveTo(5.35f, 1.82f, 4.33f, 1.0f, 3.5f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // This path and the next two nest as rectangles, each inset one unit on every side.
            // The dark outer one spans 7..14 by 0..6, the light one spans 8..13 by 1..5, and the
            // dark inner one spans 9..12 by 2..4. Together they form a framed box.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // This second framed box repeats the first shifted by (2, 2) to 9..16 by 2..8. Because
            // it is drawn later, it hides the part of the first box it overlaps, so the two boxes
            // appear stacked.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 6.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the !! cannot fail on this path.
        return _netIcons19DfaLambdaGrayDark!!
    }

/**
 * This is the cache behind the getter. Being private, only code in this file can read or write it.
 */
private var _netIcons19DfaLambdaGrayDark: ImageVector? = null
