/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, so later
 * reads return the same ImageVector. The icon has two filled shapes with no stroke: an orange
 * zigzag band along the lower half, and a semi-transparent grey cross in the upper left.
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

/**
 * On the first read this getter builds the ImageVector and stores it in the backing field, and
 * every later read returns that stored object.
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression:
    ImageVector
    get() {
        // A non-null value means the vector was built on an earlier read, so it is returned
        // without running the builder again.
        if (_UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to 1 dp at
        // default size.
        _UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression =
            Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
                // The stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect; only the orange fill is drawn.
                path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // One closed outline traces a zigzag band about 1.4 units thick, spanning x
                    // 1.3 to 14.71 and y 11.6 to 15.01.
                    moveTo(10.71f, 14.31f)
                    lineTo(10.01f, 15.01f)
                    lineTo(8.01f, 13.01f)
                    lineTo(6.71f, 14.31f)
                    lineTo(6.01f, 15.01f)
                    lineTo(4.01f, 13.01f)
                    lineTo(2.01f, 15.01f)
                    lineTo(1.3f, 14.31f)
                    lineTo(4.01f, 11.6f)
                    lineTo(4.71f, 12.31f)
                    lineTo(6.01f, 13.6f)
                    lineTo(8.01f, 11.6f)
                    lineTo(8.71f, 12.31f)
                    lineTo(10.01f, 13.6f)
                    lineTo(11.3f, 12.31f)
                    lineTo(12.01f, 11.6f)
                    lineTo(14.71f, 14.31f)
                    lineTo(14.01f, 15.01f)
                    lineTo(12.01f, 13.01f)
                    lineTo(10.71f, 14.31f)
                    close()
                }
                // The copy call replaces the colour's opaque alpha with 0.8, so the cross is drawn
                // partly see-through.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                        null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This is a cross centred at (8, 6.5) with arm tips reaching x 3.62 to 12.38
                    // and y 2.12 to 10.88; the notches at 7.01 and 8.99 lie 0.99 from the centre.
                    moveTo(8.99f, 6.5f)
                    lineTo(12.38f, 9.89f)
                    lineTo(11.39f, 10.88f)
                    lineTo(8.0f, 7.49f)
                    lineTo(4.61f, 10.88f)
                    lineTo(3.62f, 9.89f)
                    lineTo(7.01f, 6.5f)
                    lineTo(3.62f, 3.11f)
                    lineTo(4.61f, 2.12f)
                    lineTo(8.0f, 5.51f)
                    lineTo(11.39f, 2.12f)
                    lineTo(12.38f, 3.11f)
                    lineTo(8.99f, 6.5f)
                    close()
                }
            }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression!!
    }

/**
 * The field stays null until the getter first runs, and it is visible only inside this file.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsInspectionSuppression: ImageVector? = null
