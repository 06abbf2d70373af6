/*
 * Builds a 24-by-24 vector image from four filled paths the first time an extension property on
 * IntellijKIcons.Default is read. The result is stored in a private nullable top-level field, and
 * every later read returns that same ImageVector instead of rebuilding it. The getter checks the
 * field, builds and stores the image only when the field is null, then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary: ImageVector
  get() {
    // Once the image has been built, reads return here and skip the path building below.
    if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary != null) {
      return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary!!
    }
    // The viewport is 24 units for a 24 dp default size, so one path unit maps to one dp at the
    // default size, and the point (12, 16) sits at 12 dp, 16 dp.
    _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary =
        Builder(name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
          // Paths are painted in the order they are added, so this gray outline at 0.8 alpha sits
          // beneath the three bars drawn after it.
          path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
              strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(11.21f, 1.0f)
            lineTo(12.5f, 2.3f)
            verticalLineTo(7.0f)
            horizontalLineTo(11.21f)
            verticalLineTo(2.3f)
            horizontalLineTo(4.79f)
            verticalLineTo(10.1f)
            horizontalLineTo(6.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(4.79f)
            lineTo(3.5f, 12.7f)
            verticalLineTo(2.3f)
            lineTo(4.79f, 1.0f)
            horizontalLineTo(11.21f)
            close()
          }
          // This opaque gray bar spans x 10 to 12 and y 8 to 16, making it the tallest of the
          // three bars, which all end at y 16.
          path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(10.0f, 8.0f)
            lineTo(12.0f, 8.0f)
            lineTo(12.0f, 16.0f)
            lineTo(10.0f, 16.0f)
            close()
          }
          // This green bar spans x 7 to 9 and y 10 to 16, to the left of the gray bar.
          path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(7.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(9.0f, 16.0f)
            lineTo(7.0f, 16.0f)
            close()
          }
          // This blue bar spans x 13 to 15 and y 10 to 16, mirroring the green bar on the right.
          path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(13.0f, 10.0f)
            lineTo(15.0f, 10.0f)
            lineTo(15.0f, 16.0f)
            lineTo(13.0f, 16.0f)
            close()
          }
        }.build()
    // The field was assigned just above, so the non-null assertion cannot fail here.
    return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary!!
  }

/**
 * This backing cache stays null until the first read of the property fills it.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardMultiplatformMobileLibrary: ImageVector? =
    null
