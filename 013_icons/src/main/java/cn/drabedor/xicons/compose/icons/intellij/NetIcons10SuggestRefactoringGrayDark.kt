/*
 * Gives IntellijNIcons.Default a cached icon property whose outline matches its sibling icons,
 * with a fill of 0xFFA5A5A5. The getter checks a private nullable field first. On a miss, it
 * builds the 24-unit viewport path, stores the result and returns it.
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

/**
 * Single shared instance; it stays null only until the first access completes.
 */
private var _NetIcons10SuggestRefactoringGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SuggestRefactoringGrayDark: ImageVector
    get() {
        // The cache check comes first, so repeated reads skip the builder entirely.
        if (_NetIcons10SuggestRefactoringGrayDark != null) {
            return _NetIcons10SuggestRefactoringGrayDark!!
        }
        _NetIcons10SuggestRefactoringGrayDark = Builder(name =
                "NetIcons10SuggestRefactoringGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFA5A5A5)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.42f, 1.23f)
                // Each arc has a radius of 0.5, which is wider than half of its chord. So each
                // corner it joins is drawn as a small rounded turn rather than a sharp point.
                arcTo(0.5f, 0.5f, 0f, false, false, 7.58f, 1.23f)
                lineTo(1.58f, 10.66f)
                arcTo(0.5f, 0.5f, 0f, false, false, 1.77f, 11.37f)
                lineTo(7.77f, 14.45f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.23f, 14.45f)
                lineTo(14.23f, 11.37f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.42f, 10.66f)
                close()
                moveTo(7.5f, 13.18f)
                lineTo(2.72f, 10.73f)
                lineTo(7.5f, 3.22f)
                close()
                // The right triangle mirrors the left one about x 8, which is the apex x of the
                // outer shape. Being inside the outer shape, it becomes a hole under even-odd
                // filling.
                moveTo(8.5f, 13.18f)
                lineTo(13.28f, 10.73f)
                lineTo(8.5f, 3.22f)
                close()
            }
        }
        .build()
        return _NetIcons10SuggestRefactoringGrayDark!!
    }
