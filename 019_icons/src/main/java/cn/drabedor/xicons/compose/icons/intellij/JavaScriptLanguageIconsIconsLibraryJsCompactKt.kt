/*
 * Defines an ImageVector extension property on IntellijJIcons.Default that draws a 24 by 24 icon
 * from seven filled paths and keeps the result. The getter checks the private nullable backing
 * field, builds the vector with Builder only while that field is null, stores it, and returns the
 * stored instance, so every access after the first returns the same object. Paths paint in
 * declaration order, so the translucent dark shapes land on top of the rectangle drawn before
 * them. Every path fills without a stroke and uses the even-odd rule, so a contour nested inside
 * another becomes a hole.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsLibraryJsCompact: ImageVector
    get() {
        // A stored vector means a build already ran, so it is returned without drawing anything
        // again.
        if (_JavaScriptLanguageIconsIconsLibraryJsCompact != null) {
            return _JavaScriptLanguageIconsIconsLibraryJsCompact!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size; point (12,
        // 7) lands 12 dp right and 7 dp down.
        _JavaScriptLanguageIconsIconsLibraryJsCompact = Builder(name =
                "JavaScriptLanguageIconsIconsLibraryJsCompact", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // A closed seven-vertex polygon spanning x 2 to 4 and y 2 to 7.
                moveTo(3.1f, 2.0f)
                lineTo(2.0f, 2.44f)
                lineTo(2.16f, 3.23f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The same polygon as the first path, moved 9 units right: (3.1, 2) becomes (12.1,
                // 2) and (2, 2.44) becomes (11, 2.44).
                moveTo(12.1f, 2.0f)
                lineTo(11.0f, 2.44f)
                lineTo(11.16f, 3.23f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The inner contour (x 7 to 9, y 3 to 6) lies inside the outer one that starts
                // below (x 6 to 10, y 2 to 7), so under even-odd only the band between them fills,
                // leaving a ring one unit wide at the sides.
                moveTo(8.0f, 3.0f)
                curveTo(7.29f, 3.0f, 7.0f, 3.54f, 7.0f, 4.5f)
                curveTo(7.0f, 5.46f, 7.29f, 6.0f, 8.0f, 6.0f)
                curveTo(8.72f, 6.0f, 9.0f, 5.45f, 9.0f, 4.5f)
                curveTo(9.0f, 3.55f, 8.71f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(9.21f, 2.0f, 10.0f, 3.12f, 10.0f, 4.5f)
                curveTo(10.0f, 5.88f, 9.21f, 7.0f, 8.0f, 7.0f)
                curveTo(6.79f, 7.0f, 6.0f, 5.88f, 6.0f, 4.5f)
                curveTo(6.0f, 2.96f, 6.79f, 2.0f, 8.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The same ring as the previous path, moved 4 units left and 7 down, so its outer
                // start (8, 2) becomes (4, 9).
                moveTo(4.0f, 10.0f)
                curveTo(3.29f, 10.0f, 3.0f, 10.54f, 3.0f, 11.5f)
                curveTo(3.0f, 12.46f, 3.29f, 13.0f, 4.0f, 13.0f)
                curveTo(4.72f, 13.0f, 5.0f, 12.45f, 5.0f, 11.5f)
                curveTo(5.0f, 10.55f, 4.71f, 10.0f, 4.0f, 10.0f)
                close()
                moveTo(4.0f, 9.0f)
                curveTo(5.21f, 9.0f, 6.0f, 10.12f, 6.0f, 11.5f)
                curveTo(6.0f, 12.88f, 5.21f, 14.0f, 4.0f, 14.0f)
                curveTo(2.79f, 14.0f, 2.0f, 12.88f, 2.0f, 11.5f)
                curveTo(2.0f, 9.96f, 2.79f, 9.0f, 4.0f, 9.0f)
                close()
            }
            // copy keeps the RGB channels and only replaces alpha with 0.7, so whatever sits
            // beneath the rectangle x 7 to 16, y 9 to 16 shows through.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                // Every control point lies on y = 11, so this curve draws a straight segment to
                // (15, 11).
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                // The control points stay on y = 14, so this curve is a straight run left to x
                // 12.3.
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                lineTo(12.3f, 15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This contour spans x 7.8 to 11 and y 10 to 15, inside the rectangle, and paints
                // over it with its own 0.7 alpha.
                moveTo(8.4f, 13.59f)
                curveTo(8.62f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
                curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 13.59f)
                curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
                curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
                // The line already returns to the start point (8.4, 13.59), so close adds no
                // visible segment.
                lineTo(8.4f, 13.59f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so it is non-null here.
        return _JavaScriptLanguageIconsIconsLibraryJsCompact!!
    }

// Built once on first access, then reused.
private var _JavaScriptLanguageIconsIconsLibraryJsCompact: ImageVector? = null
