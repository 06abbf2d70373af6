/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it, exposing it as an
 * extension property on IntellijXIcons.Default. The getter checks the private nullable backing
 * field. Only when that field is null does it run ImageVector.Builder, add one scaled group of
 * nine filled polygons, build the result and store it. Every later read returns that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijXIcons

public val IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineLowDark: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast, even
        // right after its own null check.
        if (_XmlPsiImplIconsIconsBaselineLowDark != null) {
            return _XmlPsiImplIconsIconsBaselineLowDark!!
        }
        // The viewport sets the 24-unit coordinate space that the group's scaling targets.
        // defaultWidth and defaultHeight give the icon's intrinsic size in dp.
        _XmlPsiImplIconsIconsBaselineLowDark = ImageVector.Builder(name = "XmlPsiImplIconsIconsBaselineLowDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The paths span 540 by 300 units. Scaling by 0.044444446 maps 540 to 24 and 300 to
            // about 13.33. A translationY of 5.3333335 equals (24 - 13.33) / 2, which centres the
            // shape vertically.
            group(clipPathData = EmptyPath, scaleX = 0.044444446f, scaleY = 0.044444446f, translationY =
                    5.3333335f) {
                // Each of the first eight paths is a diamond 60 units across and shares this
                // opaque ARGB fill. This one has corners (150,0), (180,30), (150,60) and (120,30).
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(150.0f, 0.0f)
                    lineTo(180.0f, 30.0f)
                    lineTo(150.0f, 60.0f)
                    lineTo(120.0f, 30.0f)
                    lineTo(150.0f, 0.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(210.0f, 60.0f)
                    lineTo(240.0f, 90.0f)
                    lineTo(210.0f, 120.0f)
                    lineTo(180.0f, 90.0f)
                    lineTo(210.0f, 60.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(450.0f, 60.0f)
                    lineTo(480.0f, 90.0f)
                    lineTo(450.0f, 120.0f)
                    lineTo(420.0f, 90.0f)
                    lineTo(450.0f, 60.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(510.0f, 120.0f)
                    lineTo(540.0f, 150.0f)
                    lineTo(510.0f, 180.0f)
                    lineTo(480.0f, 150.0f)
                    lineTo(510.0f, 120.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(450.0f, 180.0f)
                    lineTo(480.0f, 210.0f)
                    lineTo(450.0f, 240.0f)
                    lineTo(420.0f, 210.0f)
                    lineTo(450.0f, 180.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(390.0f, 240.0f)
                    lineTo(420.0f, 270.0f)
                    lineTo(390.0f, 300.0f)
                    lineTo(360.0f, 270.0f)
                    lineTo(390.0f, 240.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(330.0f, 180.0f)
                    lineTo(360.0f, 210.0f)
                    lineTo(330.0f, 240.0f)
                    lineTo(300.0f, 210.0f)
                    lineTo(330.0f, 180.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2D509E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(90.0f, 60.0f)
                    lineTo(120.0f, 90.0f)
                    lineTo(90.0f, 120.0f)
                    lineTo(60.0f, 90.0f)
                    lineTo(90.0f, 60.0f)
                    close()
                }
                // This path is added last, so it paints above the earlier paths and uses a second
                // fill colour. It is a six-point polygon with a long edge from (420,30) down to
                // (150,300) and a shorter arm from there back up to (0,150).
                path(fill = SolidColor(Color(0xFF4185FF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(390.0f, 0.0f)
                    lineTo(420.0f, 30.0f)
                    lineTo(150.0f, 300.0f)
                    lineTo(0.0f, 150.0f)
                    lineTo(30.0f, 120.0f)
                    lineTo(150.0f, 240.0f)
                    lineTo(390.0f, 0.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _XmlPsiImplIconsIconsBaselineLowDark!!
    }

/**
 * Holds the built icon and is null until the getter's first call. Being file-private, it is
 * written only by that getter and never reset.
 */
private var _XmlPsiImplIconsIconsBaselineLowDark: ImageVector? = null
