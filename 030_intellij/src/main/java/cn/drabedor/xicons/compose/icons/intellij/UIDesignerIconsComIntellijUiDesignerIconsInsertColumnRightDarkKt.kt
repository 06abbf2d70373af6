/*
 * Builds a 24 by 24 dp vector icon lazily. The extension getter on IntellijUIcons.Default checks a
 * private nullable cache. On first access it creates an ImageVector.Builder and passes it to a
 * private helper that adds one gray path with even-odd filling. It then builds the vector and
 * stores it. Later reads return that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark = Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The helper has to add its path inside apply, before build(), or the built vector
            // would contain no path.
            UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDarkShape0Part0(this)
        }
        .build()
        // The !! cannot fail here because the assignment just above stored a non-null vector.
        return _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDarkShape0Part0(scope: ImageVector.Builder) {
    // The icon is fill only, since stroke is null and the stroke settings have no visible effect.
    // EvenOdd matters because the first rectangle, 8..12 by 3..12, lies inside the second outline,
    // so it is cut out as a hole and leaves a one-unit frame.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 12.0f)
        close()
        moveTo(12.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        close()
        // These six 1 by 1 squares at x 2..3, with y starting at 2, 4, 6, 8, 10 and 12, form a
        // dotted column to the left of the frame.
        moveTo(3.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 2.0f)
        close()
        moveTo(3.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 4.0f)
        close()
        moveTo(3.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 6.0f)
        close()
        moveTo(3.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        close()
        moveTo(3.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        close()
        moveTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        close()
    }
}

/**
 * Backing cache for the getter: null until the first access, and never reset in this file.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInsertColumnRightDark: ImageVector? =
        null
