/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. On first access the getter assembles six filled paths with ImageVector.Builder, stores
 * the result in a private file-level field, and returns it. Later accesses return that stored
 * instance without rebuilding. Paths are painted in the order they are declared, so each one
 * covers the paths before it where they overlap.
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

public val IntellijNIcons.Default.NetIcons22FilterEditorCreateGrayDark: ImageVector
    get() {
        // The null check is the only thing that keeps the icon from being rebuilt, so every call
        // after the first skips the Builder entirely.
        if (_NetIcons22FilterEditorCreateGrayDark != null) {
            return _NetIcons22FilterEditorCreateGrayDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp, so a point at
        // (16, 16) lands 16dp from the top-left corner.
        _NetIcons22FilterEditorCreateGrayDark = Builder(name = "NetIcons22FilterEditorCreateGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is copied to 0, so this 16 by 16 square paints nothing visible even though it
            // is filled.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark funnel silhouette spanning x 4 to 16 and y 3 to 16; the next path is drawn
            // inside it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 4.35f)
                lineTo(8.0f, 9.35f)
                lineTo(8.0f, 16.0f)
                lineTo(9.41f, 16.0f)
                lineTo(12.0f, 13.41f)
                lineTo(12.0f, 9.35f)
                lineTo(16.0f, 4.35f)
                lineTo(16.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // The lighter funnel is inset by about one unit on each side of the dark one and is
            // declared after it, so it paints on top and leaves the dark shape showing only as a
            // rim.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // Dark backing in the top-left corner, covering x 0 to 7 and y 0 to 9, drawn before
            // the orange shape so the orange sits on top of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Several subpaths share one fill; the four small squares start with moveTo and are
            // never closed, and a fill still treats each open subpath as closed.
            path(fill = SolidColor(Color(0xFFE9A34C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                // The last subpath traces the larger orange outline that touches the four small
                // squares at their inner corners.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // A one-unit dark square at x 3 to 4, y 4 to 5, declared last, so it paints over the
            // centre of the orange shape.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22FilterEditorCreateGrayDark!!
    }

/**
 * Holds the built icon after the first access; the suppression only silences the naming lint about
 * the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22FilterEditorCreateGrayDark: ImageVector? = null
