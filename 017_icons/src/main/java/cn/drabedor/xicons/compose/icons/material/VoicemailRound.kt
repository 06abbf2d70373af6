/*
 * Builds the round-style glyph of two hollow circles linked by a bottom bar the first time it is
 * read, then keeps it. The getter checks a private field, and if it is empty it creates a 24 by 24
 * Builder. VoicemailShape0Part0 adds the path to that Builder. The built vector is then saved in
 * the field and returned. Its path commands match those of the outlined variant.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This field is file-private, so it is separate from the same-named field in the sibling files. It
 * starts out null.
 */
private var _Voicemail: ImageVector? = null

public val MaterialIcons.Round.Voicemail: ImageVector
  get() {
    // A non-null value means the vector is already built, and it is returned without building
    // again.
    val localVoicemail = _Voicemail
    if (localVoicemail != null) {
      return localVoicemail
    }
    // Viewport and default size are both 24, so path coordinates map one to one onto dp.
    val builder = ImageVector.Builder(
      name = "Voicemail",
      defaultWidth = Dp(24.0F),
      defaultHeight = Dp(24.0F),
      viewportWidth = 24.0F,
      viewportHeight = 24.0F,
    )
    builder.apply {
      VoicemailShape0Part0(this)
    }
    // Caches the result before handing it back, so the next read takes the early return.
    return builder.build().also {
        _Voicemail = it
      }
  }

/**
 * Fills with solid black at full alpha. Because stroke is null, the width, cap, join and miter
 * values do not show.
 */
private fun VoicemailShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
      ) {
        // The outer contour runs anticlockwise on screen. It goes around the right circle, crosses
        // the bar top at y 15 from x 14.26 to 9.74, then around the left circle and back along y
        // 17.
        moveTo(18.5F, 6.0F)
        curveTo(15.46F, 6.0F, 13.0F, 8.46F, 13.0F, 11.5F)
        curveTo(13.0F, 12.83F, 13.47F, 14.05F, 14.26F, 15.0F)
        horizontalLineTo(9.74F)
        curveTo(10.53F, 14.05F, 11.0F, 12.83F, 11.0F, 11.5F)
        curveTo(11.0F, 8.46F, 8.54F, 6.0F, 5.5F, 6.0F)
        curveTo(2.46F, 6.0F, 0.0F, 8.46F, 0.0F, 11.5F)
        curveTo(0.0F, 14.54F, 2.46F, 17.0F, 5.5F, 17.0F)
        horizontalLineTo(18.5F)
        curveTo(21.54F, 17.0F, 24.0F, 14.54F, 24.0F, 11.5F)
        curveTo(24.0F, 8.46F, 21.54F, 6.0F, 18.5F, 6.0F)
        close()
        // The inner loop around (5.5, 11.5) has radius 3.5. It winds against the outer contour, so
        // the NonZero rule cuts it out.
        moveTo(5.5F, 15.0F)
        curveTo(3.57F, 15.0F, 2.0F, 13.43F, 2.0F, 11.5F)
        curveTo(2.0F, 9.57F, 3.57F, 8.0F, 5.5F, 8.0F)
        curveTo(7.43F, 8.0F, 9.0F, 9.57F, 9.0F, 11.5F)
        curveTo(9.0F, 13.43F, 7.43F, 15.0F, 5.5F, 15.0F)
        close()
        moveTo(18.5F, 15.0F)
        curveTo(16.57F, 15.0F, 15.0F, 13.43F, 15.0F, 11.5F)
        curveTo(15.0F, 9.57F, 16.57F, 8.0F, 18.5F, 8.0F)
        curveTo(20.43F, 8.0F, 22.0F, 9.57F, 22.0F, 11.5F)
        curveTo(22.0F, 13.43F, 20.43F, 15.0F, 18.5F, 15.0F)
        close()
      }
}
